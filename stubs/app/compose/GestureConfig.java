// Stand-in for Compose's gesture configuration (renamed GestureConfig).
package app.compose;

public class GestureConfig {
}
