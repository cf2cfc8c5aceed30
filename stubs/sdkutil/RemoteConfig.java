// Stand-in for Tencent Open SDK's OpenConfig (renamed RemoteConfig): keeps the last config applied.
package sdkutil;

public class RemoteConfig {
    public int loadState;
    public org.json.JSONObject config;

    public static void apply(RemoteConfig remoteConfig, org.json.JSONObject json) {
        remoteConfig.config = json;
    }
}
