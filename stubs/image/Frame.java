// Stand-in for Fresco's decoded animation frame (renamed Frame).
package image;

public interface Frame {
}
