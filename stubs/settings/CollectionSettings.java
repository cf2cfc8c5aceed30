// Stand-in for Firebase's data collection settings (renamed CollectionSettings): on by default.
package settings;

public class CollectionSettings {
    public boolean enabled = true;
}
