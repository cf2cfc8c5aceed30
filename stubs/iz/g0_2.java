// Stand-in for kotlinx-serialization's JsonPrimitive descriptor holder (renamed iz.g0_2.b): a blank descriptor.
package iz;

public class g0_2 {
    public static final Object b = new Object();
}
