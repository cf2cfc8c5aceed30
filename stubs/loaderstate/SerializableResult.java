// Stand-in for Stripe's loader's serializable validation result (renamed SerializableResult).
package loaderstate;

public class SerializableResult implements java.io.Serializable {
}
