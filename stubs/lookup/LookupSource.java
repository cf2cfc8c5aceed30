// Stand-in for Kotlin compiler's LookupLocation.
package lookup;

public class LookupSource {
}
