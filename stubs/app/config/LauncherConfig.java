// Stand-in for a Stripe launcher configuration (renamed LauncherConfig).
package app.config;

public class LauncherConfig {
}
