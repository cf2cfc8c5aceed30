// Stand-in for Compose's AnimatedContent container: renders nothing.
package app.animation;

public final class AnimatedContainers {
    public static void Container(Object modifier, Object content, androidx.compose.runtime.t_2 composer, int changed) {}
}
