// Stand-in for a settings builder the code switches on (renamed ConfigBuilder).
package config;

public class ConfigBuilder {
    public boolean enabled;
}
