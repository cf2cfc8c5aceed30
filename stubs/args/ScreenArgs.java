// Stand-in for Stripe's manage screen arguments (renamed ScreenArgs): config and metadata.
package args;

public class ScreenArgs {
    public Object config;
    public Object metadata;
}
