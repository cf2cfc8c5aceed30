// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed Classifier).
package descriptors;

public interface Classifier {
}
