// Stand-in for Compose's TwoWayConverter (renamed TypeConverter).
package animation;

public interface TypeConverter {
}
