// Stand-in for a resolvable resource string: its format.
package app.messages;

public class ResourceArgs {
    public app.formatting.FormatArgs format = new app.formatting.FormatArgs();
}
