// Stand-in for Stripe's form settings (renamed FormSettings).
package forms;

public class FormSettings {
    public final boolean isFormReady;
    public final boolean flag;
    public final androidx.lifecycle.c1_2 savedState;

    public FormSettings(boolean isFormReady, boolean flag, androidx.lifecycle.c1_2 savedState) {
        this.isFormReady = isFormReady;
        this.flag = flag;
        this.savedState = savedState;
    }
}
