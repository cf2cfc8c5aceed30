// Stand-in for kotlinx-serialization's JsonNull descriptor holder (renamed iz.z_2.b): a blank descriptor.
package iz;

public class z_2 {
    public static final Object b = new Object();
}
