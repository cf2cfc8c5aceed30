// Stand-in for the passive-challenge module's config (renamed app.config.Config).
package app.config;

public class Config {
}
