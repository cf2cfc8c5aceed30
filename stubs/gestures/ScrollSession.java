// Stand-in for Compose's scroll dispatch session (renamed ScrollSession).
package gestures;

public class ScrollSession {
    public app.compose.Node logic;
}
