/*
 * Two shared three-argument FlowLambda instances, with no continuation, using kinds 0 and 1.
 */
package app.compose;

public abstract class FlowDefaults {

    public static final FlowLambda startFlow = new FlowLambda(3, null, 0);
    public static final FlowLambda endFlow = new FlowLambda(3, null, 1);
}
