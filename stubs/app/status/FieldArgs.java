// Stand-in for a status screen's field: its text and enabled flag.
package app.status;

public class FieldArgs {
    public Object text;
    public boolean enabled;
}
