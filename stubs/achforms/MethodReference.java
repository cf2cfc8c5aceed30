// Stand-in for Kotlin function references to the bank form interactor (renamed MethodReference): id 0
// calls handlePrimaryButtonClick, id 1 validate; with a result, id 2 handleInstantDebitsResult, id 3
// handleCollectBankAccountResult; other ids do nothing.
package achforms;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2;

public final class MethodReference extends reflection.FunctionReference implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            ((f_2) receiver).handlePrimaryButtonClick();
        } else if (id == 1) {
            ((f_2) receiver).validate();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if (id == 2) {
            ((f_2) receiver).handleInstantDebitsResult(result);
        } else if (id == 3) {
            ((f_2) receiver).handleCollectBankAccountResult(result);
        } else if (id == -1) {
            callByName(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A bound one-argument reference by name alone: invoke(result) calls that method on the receiver. */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, -1);
    }

    private void callByName(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
