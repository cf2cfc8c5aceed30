// Stand-in for Compose's State of a graphics value (renamed GraphicsHolder).
package graphics;

public interface GraphicsHolder {
}
