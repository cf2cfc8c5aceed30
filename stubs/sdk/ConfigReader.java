// Stand-in for an open SDK's server config (renamed ConfigReader): every value unset.
package sdk;

public class ConfigReader {
    public int getInt(String key) {
        return 0;
    }
}
