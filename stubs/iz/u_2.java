// Stand-in for kotlinx-serialization's Json (renamed iz.u_2): c is encodeToString, giving the value's string form.
package iz;

public class u_2 {
    public String c(Object serializer, Object value) {
        return String.valueOf(value);
    }
}
