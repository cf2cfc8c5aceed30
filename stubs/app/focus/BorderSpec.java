// Stand-in for Compose's BorderStroke (renamed BorderSpec): carries no values.
package app.focus;

public class BorderSpec {
}
