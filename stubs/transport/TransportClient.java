// Stand-in for Firebase datatransport's CCT backend: read timeout and JSON encoder holder.
package transport;

public class TransportClient {
    public int readTimeout = 40000;
    public os.Holder encoder = new os.Holder();
}
