// Stand-in for kotlinx.serialization's Encoder (renamed d_2): writes values of a serial form.
package gz;

public interface d_2 {
    // encodeLong: a plain encoder writes nowhere; real encoders override it.
    default void n(long value) {
    }
}
