// Stand-in for Kotlin metadata's KmTypeParameter (renamed TypeParameterModel).
package typeparams;

import java.util.ArrayList;

public class TypeParameterModel {
    public final int flags;
    public final String name;
    public final model.VarianceModel variance;
    public final ArrayList upperBounds = new ArrayList(), extensions = new ArrayList();

    public TypeParameterModel(int flags, String name, model.VarianceModel variance) {
        this.flags = flags;
        this.name = name;
        this.variance = variance;
    }
}
