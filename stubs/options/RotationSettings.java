// Stand-in for Fresco's RotationOptions.
package options;

public class RotationSettings {
}
