// Stand-in for a status screen's arguments.
package app.status;

public class StatusArgs {
    public Object title, subtitle, label;
    public FieldArgs field = new FieldArgs();
}
