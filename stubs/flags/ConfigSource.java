// Working replacement for a Guava-style supplier (renamed ConfigSource): supplies one config value.
package flags;

public interface ConfigSource {
    Object getConfigValue();
}
