// Stand-in for Firebase measurement's config (renamed Config): each flag answers its default.
package app.dispatch2;

public class Config {
    public boolean isEnabled(String appId, FlagValue flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
