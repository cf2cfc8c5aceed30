// Stand-in for Play services' client configuration options (renamed ClientConfigHolder).
package app.core;

public class ClientConfigHolder {
}
