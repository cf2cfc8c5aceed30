// Stand-in for the Compose owner of three suspend functions (renamed ResumeHost): each finishes at once with Unit.
package app.compose;

public class ResumeHost {
    public static Object resumeOne(ResumeHost host, StateResumeContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resumeTwo(ResumeHost host, Object state, ChainContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resumeThree(ResumeHost host, Object state, OuterContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
