// Stand-in for an item made by a factory: its tag.
package app.items;

public class TaggedItem {
    public final int tag;

    public TaggedItem(int tag) {
        this.tag = tag;
    }
}
