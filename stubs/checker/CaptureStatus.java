// Stand-in for kotlin-reflect's CaptureStatus.
package checker;

public enum CaptureStatus {
    FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION
}
