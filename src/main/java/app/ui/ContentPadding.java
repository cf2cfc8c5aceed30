/*
 * Holds one shared padding constant, 4, as a float.
 */
package app.ui;

	public abstract class ContentPadding {
    public static final float defaultPadding = 4;
}
