// Stand-in for Navigation's NavOptions (renamed TransitionOptions): the values it was built with.
package app.navigation;

/**
 * Holds the seven values exactly as passed; nothing is checked or derived.
 */
public final class TransitionOptions {
    public final boolean singleTop, restoreState, inclusive, saveState;
    public final int targetId, enterAnim, exitAnim;

    public TransitionOptions(boolean singleTop, boolean restoreState, int targetId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.targetId = targetId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
