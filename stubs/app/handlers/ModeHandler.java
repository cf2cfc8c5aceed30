// Stand-in for a Play services flag holder (renamed ModeHandler): its id and default value.
package app.handlers;

public class ModeHandler {
    public final int id;
    public final boolean defaultValue;

    public ModeHandler(int id, boolean defaultValue) {
        this.id = id;
        this.defaultValue = defaultValue;
    }
}
