// Stand-in for Fresco's animated image frame (renamed Frame).
package frames;

public interface Frame {
    int getWidth();

    int getHeight();

    void dispose();
}
