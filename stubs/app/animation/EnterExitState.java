// Stand-in for Compose's EnterExitState: the three phases of an enter/exit animation.
package app.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
