// Stand-in for Stripe Link's email composables (renamed EmailComposables): the suggestion hands on to LinkSignUpUtils; the scoped content renders nothing.
package emailui;

public final class EmailComposables {
    public static void EmailSuggestionUpdate(String suggestion, kotlin.jvm.functions.Function1 listener, androidx.compose.runtime.t_2 composer, int changed) {
        link.signup.LinkSignUpUtils.EmailSuggestionUpdate(suggestion, listener, composer, changed);
    }

    public static void ScopedContent(layout.ContainerScope scope, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
