// Stand-in for AppCompat's toolbar menu listener wrapper: the delegate it calls.
package wrappers;

import androidx.appcompat.widget.n3_2;

public class MenuListenerWrapper implements n3_2 {
    public Object delegate;
}
