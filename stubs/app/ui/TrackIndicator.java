// Stand-in for a measured slot whose width shifts the end labels (renamed TrackIndicator): the offset it holds.
package app.ui;

public class TrackIndicator {
    public int offset;
}
