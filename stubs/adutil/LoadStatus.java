// Stand-in for the ads SDK's signal load status (renamed LoadStatus).
package adutil;

public enum LoadStatus {
    SUCCESS, FAILURE
}
