// Stand-in for kotlinx-serialization's JsonObject descriptor holder (renamed iz.d0_2.b): a blank descriptor.
package iz;

public class d0_2 {
    public static final Object b = new Object();
}
