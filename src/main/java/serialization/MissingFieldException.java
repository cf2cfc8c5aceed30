/*
 * Serialization error that reports which required fields were absent, keeping their names in
 * missingFields.
 */
package serialization;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(String str, ArrayList arrayList) {
        // A single-element list gives the singular message naming that field; any other size,
        // including empty, prints the whole list through its toString. No cause is attached.
        super(arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + str + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing", null);
        this.missingFields = arrayList;
    }

    public MissingFieldException(List list, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        this.missingFields = list;
    }
}
