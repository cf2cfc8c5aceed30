// Stand-in for kotlin-reflect's MemberScope (renamed ScopeView).
package scopes;

import descriptors.Classifier;
import tracking.LookupSource;

public interface ScopeView {
    Classifier findClassifier(String name, LookupSource source);
}
