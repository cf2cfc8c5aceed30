// Stand-in for a Compose traversal key (renamed SpecValue): an identity object with its tag.
package app.specs;

public final class SpecValue {
    public final int tag;

    public SpecValue(int tag) {
        this.tag = tag;
    }
}
