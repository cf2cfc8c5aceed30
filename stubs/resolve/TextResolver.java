// Stand-in for Stripe's ResolvableString.resolve (renamed TextResolver): the text as a string.
package resolve;

import androidx.compose.runtime.t_2;

public final class TextResolver {
    public static String resolve(Object text, t_2 composer) {
        return String.valueOf(text);
    }
}
