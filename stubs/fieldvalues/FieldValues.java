// Stand-in for Stripe's form field values (renamed FieldValues): the field map and the save request.
package fieldvalues;

public class FieldValues {
    public final java.util.Map fieldValuePairs;
    public final Object userRequestedReuse;

    public FieldValues(java.util.Map fieldValuePairs, Object userRequestedReuse) {
        this.fieldValuePairs = fieldValuePairs;
        this.userRequestedReuse = userRequestedReuse;
    }
}
