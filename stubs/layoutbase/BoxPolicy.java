// Stand-in for Compose's Box measure policy (renamed BoxPolicy): its content alignment.
package layoutbase;

public class BoxPolicy {
    public Object alignment;
}
