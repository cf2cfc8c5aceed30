// Stand-in for Fresco's ResizeOptions.
package options;

public class ResizeSettings {
}
