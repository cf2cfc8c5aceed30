// Stand-in for AndroidX's ActivityOptionsCompat: wraps Android's ActivityOptions.
package androidx.core.app;

public final class ActivityOptionsCompat {
    /**
     * Public here; AndroidX keeps the wrapped options private.
     */
    public final android.app.ActivityOptions options;

    private ActivityOptionsCompat(android.app.ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsCompat makeCustomAnimation(android.content.Context context, int enterResId, int exitResId) {
        return new ActivityOptionsCompat(android.app.ActivityOptions.makeCustomAnimation(context, enterResId, exitResId));
    }

    public android.os.Bundle toBundle() {
        return options.toBundle();
    }
}
