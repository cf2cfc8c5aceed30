// Stand-in for Compose's text context menu builder (renamed MenuBuilder): the entries built.
package menubuilder;

public class MenuBuilder {
    public final androidx.collection.g0_2 entries = new androidx.collection.g0_2();
}
