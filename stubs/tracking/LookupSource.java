// Stand-in for kotlin-reflect's NoLookupLocation (renamed LookupSource).
package tracking;

public enum LookupSource {
    FROM_JAVA_LOADER
}
