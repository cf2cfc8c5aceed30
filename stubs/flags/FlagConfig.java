// Stand-in for a flag-descriptor companion (renamed FlagConfig).
package flags;

public final class FlagConfig {
    public static int version;
}
