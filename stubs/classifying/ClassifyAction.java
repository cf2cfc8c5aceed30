// Working replacement for the classify step (renamed ClassifyAction): runs block with the classifier.
package classifying;

public final class ClassifyAction implements functions.BinaryLambda {
    private final android.view.textclassifier.TextClassifier classifier;
    private final functions.BinaryLambda block;

    public ClassifyAction(android.view.textclassifier.TextClassifier classifier, functions.BinaryLambda block, Object continuation) {
        this.classifier = classifier;
        this.block = block;
    }

    /** Hands the classifier to block. */
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(classifier, continuation);
    }
}
