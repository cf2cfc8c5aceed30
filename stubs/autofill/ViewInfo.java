// Stand-in for AndroidX core's AutofillIdCompat (renamed ViewInfo): wraps a platform AutofillId.
package autofill;

public final class ViewInfo {
    public final Object value;

    public ViewInfo(Object value) {
        this.value = value;
    }
}
