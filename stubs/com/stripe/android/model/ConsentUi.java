// Stand-in for Stripe's ConsentUi model: the consent pane and its scopes section.
package com.stripe.android.model;

public class ConsentUi {
    /** The consent pane. */
    public static class ConsentPane {
        /** The pane's scopes section. */
        public static class ScopesSection {
        }
    }

    /** A consent section shown beside the pane. */
    public static class ConsentSection {
    }

    // The serializer holder the JSON decoder is given: none here.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object serializer() {
            return null;
        }
    }
}
