// Stand-in for Kotlin metadata's KmValueParameter (renamed ValueParameterModel).
package model;

/**
 * Holds a value parameter's flags, name and annotations.
 */
public class ValueParameterModel {
    public final int flags;
    public final String name;
    public final java.util.ArrayList annotations = new java.util.ArrayList();

    public ValueParameterModel(int flags, String name) {
        this.flags = flags;
        this.name = name;
    }
}
