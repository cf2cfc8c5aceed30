// Stand-in for a Play services callback (renamed an.k_2): id 11 hands a task's result to a Kotlin
// function, id 12 hands a task's exception to one.
package an;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class k_2 implements OnSuccessListener, OnFailureListener {
    public final int id;
    public final Object target;

    public k_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((Function1) target).invoke(e);
    }
}
