// Stand-in for Stripe's US bank account form callbacks (renamed AchCallbacks).
package achforms;

public class AchCallbacks {
}
