// Stand-in for Compose's gesture handler (renamed GestureHandler).
package app.handlers;

public class GestureHandler {
}
