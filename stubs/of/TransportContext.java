// Stand-in for Firebase datatransport's TransportContext.
package of;

public class TransportContext {
}
