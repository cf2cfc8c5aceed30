// Working replacement for a RemoteAction menu click (renamed RemoteActionLambda): sends its intent.
package clicks;

public final class RemoteActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind; this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
