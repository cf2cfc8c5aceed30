// Stand-in for Fresco's frame result type (renamed LoadStatus).
package rendering;

public enum LoadStatus {
    SUCCESS, NEAREST, FAILURE, MISSING
}
