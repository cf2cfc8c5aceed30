// Stand-in for Firebase's LibraryVersion (renamed ll.a_2): a name and a version.
package ll;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
