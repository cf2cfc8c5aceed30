// Stand-in for Compose's clickable node's traverse key (renamed DefaultValueType).
package app.focus;

public class DefaultValueType {
}
