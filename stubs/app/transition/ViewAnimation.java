// Stand-in for Android's view Animation as the slide and margin animations extend it (renamed ViewAnimation): the framework class itself.
package app.transition;

public class ViewAnimation extends android.view.animation.Animation {
}
