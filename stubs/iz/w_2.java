// Stand-in for kotlinx-serialization's JsonLiteral descriptor holder (renamed iz.w_2.b): a blank descriptor.
package iz;

public class w_2 {
    public static final Object b = new Object();
}
