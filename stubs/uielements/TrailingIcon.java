// Stand-in for Stripe's trailing icon config (renamed TrailingIcon).
package uielements;

public class TrailingIcon {
    public final int icon;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Object onClick;

    public TrailingIcon(int icon, Integer contentDescription, boolean isTintable, Object onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
