// Stand-in for kotlinx.serialization's JsonBuilder (renamed Form): the settings the code sets.
package app.serialization;

public class Form {
    public boolean enabled;
    public String classKey;
    public boolean classKeyEnabled;
}
