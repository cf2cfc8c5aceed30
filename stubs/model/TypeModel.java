// Stand-in for Kotlin metadata's KmType (renamed TypeModel).
package model;

import java.util.ArrayList;

public class TypeModel {
    public final int flags;
    /**
     * Reads null before set; KmType throws.
     */
    public com.google.android.gms.internal.measurement.z4_2 classifier;
    public final ArrayList arguments = new ArrayList(), extensions = new ArrayList();
    public TypeModel outerType, abbreviatedType;
    public FlexibilityModel flexibility;

    public TypeModel(int flags) {
        this.flags = flags;
    }
}
