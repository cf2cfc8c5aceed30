// Stand-in for Compose's EditCommand.
package textediting;

public interface EditCommand {
    void applyTo(com.google.android.gms.internal.ads.b2_2 buffer);
}
