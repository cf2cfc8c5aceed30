// Stand-in for a marker interface the shared callback carries; no member is called.
package me;

public interface ObjectSource {
}
