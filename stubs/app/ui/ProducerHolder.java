// Stand-in for Material's ButtonDefaults.buttonColors (renamed app.ui.ProducerHolder.colors): the colors as given.
package app.ui;

public final class ProducerHolder {
    public static ButtonColorSet colors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        return new ButtonColorSet(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
