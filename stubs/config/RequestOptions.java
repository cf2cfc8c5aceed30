// Stand-in for Stripe's request options.
package config;

public class RequestOptions {
}
