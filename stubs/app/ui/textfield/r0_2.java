// Stand-in for Compose's appendInlineContent (renamed r0_2.l): appends the alternate text.
package app.ui.textfield;

public final class r0_2 {
    public static void l(y2.c_2 builder, String id, String alternateText) {
        builder.b(alternateText);
    }
}
