// Stand-in for Stripe's analytics request options (renamed Coordinator; config.RequestOptions is the same thing).
package coordination;

public class Coordinator extends config.RequestOptions {
}
