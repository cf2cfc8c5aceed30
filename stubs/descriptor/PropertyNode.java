// Stand-in for Kotlin reflect's PropertyDescriptor: its receivers and whether it is mutable.
package descriptor;

public class PropertyNode {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean mutable;
}
