// Stand-in for Stripe's IntentConfirmationChallengeArgs: a publishable key, product usage, the intent.
package com.stripe.android.challenge.confirmation;

import java.util.ArrayList;

public class IntentConfirmationChallengeArgs implements android.os.Parcelable {
    public final String a;
    public final ArrayList<String> b;
    public final Object c;

    public IntentConfirmationChallengeArgs(String a, ArrayList<String> b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @SuppressWarnings("unchecked")
    public IntentConfirmationChallengeArgs(String a, java.util.List<?> b, Object c) {
        this(a, new ArrayList<>((java.util.List<String>) b), c);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Stripe's parcelized class, so a parceled copy keeps no field.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
