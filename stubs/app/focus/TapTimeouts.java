// Stand-in for Compose's TapIndicationDelay (renamed TapTimeouts): Android's tap timeout.
package app.focus;

public class TapTimeouts {
    public static final int pressTimeout = android.view.ViewConfiguration.getTapTimeout();
}
