// Stand-in for the emoji-aware grapheme boundary finder (renamed BoundaryFinder).
package boundaries;

public interface BoundaryFinder {
    int precedingBoundary(String text, int offset);
}
