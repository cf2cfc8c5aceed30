// Working replacement for Kotlin's SetBuilder over a MapBuilder.
package collectionbuilders;

public class SetBuilder {
    public static final SetBuilder EMPTY = new SetBuilder(new MapBuilder().build());
    public final MapBuilder backing;
    public SetBuilder(MapBuilder backing) {
        this.backing = backing;
    }
}
