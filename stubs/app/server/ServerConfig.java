// Stand-in for the Alipay SDK's server settings: no key (requests fail to seal).
package app.server;

public final class ServerConfig {
    public static String publicKey = "";
}
