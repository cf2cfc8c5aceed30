// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package descriptors;

import java.util.List;

public interface TypeParameter extends Classifier {
    List getUpperBounds();

    types.Variance getVariance();

    types.SimpleType getDefaultType();

    default types.ParameterType getParameterType() {
        return null;
    }
}
