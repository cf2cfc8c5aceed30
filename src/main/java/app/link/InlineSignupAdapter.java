/*
 * Forwards a five-argument suspend-function call to the bound receiver's i method as three strings
 * and a boolean.
 */
package app.link;

import functions.SuspendFunction5;

import interop.BoundFunctionReference;

public final class InlineSignupAdapter extends BoundFunctionReference implements SuspendFunction5 {
    @Override // functions.SuspendFunction5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // obj5 is not passed on. A wrong argument type throws ClassCastException, and a null obj4
        // throws NullPointerException when it is unboxed.
        return ((com.stripe.android.link.ui.inline.a_2) this.receiver).i((String) obj, (String) obj2, (String) obj3, ((Boolean) obj4).booleanValue());
    }

    public InlineSignupAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
