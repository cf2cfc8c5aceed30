// Stand-in for a handle on a native class (renamed NativeHandle).
package handles;

public class NativeHandle {
}
