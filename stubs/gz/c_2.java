// Stand-in for kotlinx.serialization's Decoder (renamed c_2): reads values of a serial form.
package gz;

public interface c_2 {
}
