// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters.
package descriptors;

import java.util.List;

public interface ClassifierWithParams extends Classifier {
    List getTypeParameters();
}
