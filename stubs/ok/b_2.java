// Stand-in for Stripe's form UI (renamed ok.b_2): a renderer that draws nothing.
package ok;

import com.stripe.android.uicore.elements.IdentifierSpec;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public static void a(Set<IdentifierSpec> hiddenIdentifiers, boolean enabled, List<?> elements,
            IdentifierSpec lastTextFieldIdentifier, Object modifier) {
    }

    // kotlin-reflect's capturing substitution: the substitution unchanged.
    public static ey.p0_2 F(ey.p0_2 substitution) {
        return substitution;
    }
}
