// Stand-in for Stripe's confirmation mediator (renamed Confirmer): saved state, key and result factory.
package app.confirmation;

public class Confirmer {
    public androidx.lifecycle.c1_2 savedState = new androidx.lifecycle.c1_2();
    public String key = "";
    public ResultFactory resultFactory = (option, args, extra, result) -> new FailedResult(null, null, GenericFailure.INSTANCE);

    /** Builds the confirmation result from the stored parameters and the activity result. */
    public interface ResultFactory {
        ConfirmationResult create(Object option, Object args, Object extra, android.os.Parcelable result);
    }
}
