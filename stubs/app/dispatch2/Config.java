// Stand-in for Firebase measurement's config (renamed Config): each flag answers its default.
package app.dispatch2;

public class Config {
    public boolean isEnabled(String appId, FlagValue flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    // Flag reads with no app id: every flag reads its default.
    public String defaultNamespace;
    public CoreConfig coreConfig;

    public boolean isEnabled() {
        return false;
    }

    public boolean getBoolean(String appId, FlagValue flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public long getLong(String appId, FlagValue flag) {
        return ((Number) flag.get(null)).longValue();
    }
}
