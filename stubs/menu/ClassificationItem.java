// Stand-in for Compose's text classification menu item (renamed ClassificationItem).
package menu;

public final class ClassificationItem implements MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification; this.actionIndex = actionIndex;
    }
}
