// Stand-in for an ads SDK's config (renamed TgConfig): a marker passed on.
package settings;

public class TgConfig {
}
