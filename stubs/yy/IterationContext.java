// Stand-in for uni-app's UTS iteration context (renamed IterationContext).
package yy;

public class IterationContext {
}
