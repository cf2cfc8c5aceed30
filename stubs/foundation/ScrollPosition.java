// Stand-in for Compose's ScrollState (renamed ScrollPosition): the scroll offset.
package foundation;

public class ScrollPosition {
    public int value;
}
