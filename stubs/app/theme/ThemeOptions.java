// Stand-in for a Compose text style argument (renamed app.theme.ThemeOptions): carries no values.
package app.theme;

public class ThemeOptions {
}
