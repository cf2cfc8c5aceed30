// Stand-in for a Kotlin lambda (renamed j2_2): id 3 turns a card-recognition response into an
// IntentSenderRequest for the function; other ids hand the value on.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class j2_2 implements Function1 {
    public final Function1 function;
    public final int id;

    public j2_2(Function1 function, int id) {
        this.function = function;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 3) {
            android.app.PendingIntent intent = (android.app.PendingIntent) value;
            return function.invoke(new androidx.activity.result.IntentSenderRequest(intent.getIntentSender()));
        }
        return function.invoke(value);
    }
}
