// Stand-in for a Stripe update screen's state (renamed UpdateInfo).
package app.update;

public class UpdateInfo {
}
