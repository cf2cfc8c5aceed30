// Stand-in for the Facebook SDK's GraphRequestBatch as a collection of requests.
package sdk;

public interface RequestCollection extends java.util.Collection {
}
