// Stand-in for Stripe's settings wrapper (renamed SettingsHolder): holds the bound settings.
package settings;

public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
