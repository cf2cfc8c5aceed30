// Stand-in for a Stripe icon button style (renamed ButtonStyle).
package app.ui;

public class ButtonStyle {
}
