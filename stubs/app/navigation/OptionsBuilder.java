// Stand-in for Navigation's NavOptionsBuilder (renamed OptionsBuilder): default settings.
package app.navigation;

public class OptionsBuilder {
    public boolean singleTop;
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;
    public app.ui.FieldConfig config = new app.ui.FieldConfig();
}
