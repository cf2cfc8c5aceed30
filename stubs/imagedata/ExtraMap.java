// Stand-in for Fresco's producer extra map.
package imagedata;

public class ExtraMap {
}
