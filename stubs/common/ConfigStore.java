// Stand-in for Tencent's OpenConfig (renamed ConfigStore): every number is 0.
package common;

public class ConfigStore {
    public static ConfigStore getInstance(android.content.Context context, String appId) {
        return new ConfigStore();
    }

    public int getInt(String key) {
        return 0;
    }
}
