// Stand-in for Compose's updateTransition / animateValue (renamed TransitionFactory): no frames run, so
// the transition sits at its state and each animation at its target value.
package animation;

public final class TransitionFactory {
    public static app.motion.Host create(motion.VisibilityState state, String label, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        app.motion.Host host = new app.motion.Host();
        host.currentState = new states.ValueHolder(Boolean.FALSE);
        host.targetState = new androidx.compose.runtime.d1_2(Boolean.FALSE);
        return host;
    }

    public static TransitionAnimation animateValue(app.motion.Host transition, Object initialValue, Object targetValue, FiniteSpec spec, TypeConverter converter, androidx.compose.runtime.t_2 composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
