/*
 * Two checks on ApiHelpers composable entry points, driven with a hand-made composer.
 * VerificationScreen called outside a Link activity fails with the missing view model message.
 * WalletScreen, with a composer whose f and h report every argument as unchanged and whose z
 * returns true, still starts the group with the expected key.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.t_2;

import app.link.ui.LinkUiConfig;

import com.stripe.android.link.model.LinkAccount;

import flows.LinkScreenState;

import java.util.ArrayList;
import java.util.List;

import linkstate.LinkConfiguration;

import modifier.UiModifier;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sheets.SheetState;

@RunWith(RobolectricTestRunner.class)
public class ApiHelpersTest {

    @Test
    public void theVerificationScreenFailsOutsideALinkActivity() {
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> ApiHelpers.VerificationScreen(
                new UiModifier() { }, new LinkAccount(), () -> null, () -> null, account -> null, new t_2(), 0));

        // The exact message is compared, so rewording it breaks this test.
        assertEquals("no viewmodel in parent activity", error.getMessage());
    }

    @Test
    public void aForcedRecompositionRedrawsTheWalletScreenWhoseArgumentsAreUnchanged() {
        List<Integer> groups = new ArrayList<>();
        // With f and h false for every argument, any redraw comes from z returning true rather
        // than from changed arguments.
        t_2 composer = new t_2() {
            @Override public boolean z() { return true; }
            @Override public boolean f(Object value) { return false; }
            @Override public boolean h(Object value) { return false; }
            // Each group key passed to W is recorded so the assert can look for the wallet
            // screen's group.
            @Override public void W(int key) { groups.add(key); }
        };

        ApiHelpers.WalletScreen(new UiModifier() { }, new Navigator(), new LinkConfiguration(), new LinkUiConfig(), new SheetState(),
                () -> null, state -> null, () -> null, state -> null, new LinkScreenState(), state -> null, (a, b) -> null,
                () -> null, state -> null, () -> null, () -> null, composer, 1, 0);

        // Only membership is checked, so other groups started along the way do not matter.
        assertTrue(groups.contains(-443494456));
    }
}
