// Stand-in for Compose's Typography (renamed n6_2): l is a text style.
package app.ui;

public final class n6_2 {
    public final y2.o0_2 l = null;

    // The text style its content is drawn with.
    public final y2.o0_2 i = null;

    public final y2.o0_2 d = null;
}
