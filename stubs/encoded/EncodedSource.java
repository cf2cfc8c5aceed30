// Stand-in for Fresco's encoded memory-cache supplier (renamed EncodedSource).
package encoded;

public interface EncodedSource {
}
