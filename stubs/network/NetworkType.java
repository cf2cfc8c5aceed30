// Stand-in for a network-type enum: value is the reported name.
package network;

public enum NetworkType {
    Unknown("unknown"), WiFi("Wi-Fi"), Mobile2G("2G"), Mobile3G("3G"), Mobile4G("4G"), Mobile5G("5G");

    public final String value;

    NetworkType(String value) {
        this.value = value;
    }
}
