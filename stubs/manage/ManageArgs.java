// Stand-in for Stripe's manage screen arguments: its configuration.
package manage;

public class ManageArgs {
    public static class Config {
        public boolean enabled;
        public boolean isEnabled() {
            return enabled;
        }
    }
    public Config config = new Config();
}
