// Stand-in for a Compose composable slot argument (renamed app.foundation.LayoutSpec): carries no values.
package app.foundation;

public class LayoutSpec {
}
