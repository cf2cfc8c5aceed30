// Stand-in for Google Pay's Wallet constants (renamed ti.j_2): a is the API key, c the card-recognition feature.
package ti;

import com.google.android.gms.common.Feature;

public final class j_2 {
    public static final Object a = new Object();
    public static final Feature c = new Feature("wallet_card_recognition", 1L);
}
