// Stand-in for a form field entry (renamed FieldValue): value is the raw text.
package fields;

public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }
}
