// Stand-in for Compose's gesture callback (renamed GestureCallback).
package app.compose;

public interface GestureCallback {
}
