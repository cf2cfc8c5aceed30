// Stand-in for kotlin-reflect's ClassDescriptor (renamed ClassModel).
package model;

import descriptors.Classifier;
import scopes.ScopeView;

public interface ClassModel extends Classifier {
    ScopeView memberScope();
}
