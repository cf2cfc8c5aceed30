// Stand-in for a reflection lookup's settings (renamed LookupConfig).
package app.collections;

public class LookupConfig {
}
