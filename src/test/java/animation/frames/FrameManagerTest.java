/*
 * Robolectric tests of FrameManager.validateCvc, which grades a typed CVC against a card brand, a
 * list of accepted lengths and a maximum length. It returns a result object for empty, too short,
 * valid, unknown or error input.
 */
package animation.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cards.CardBrandOption;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import validation.CvcResult;
import validation.EmptyResult;
import validation.ErrorResult;
import validation.TooShortResult;
import validation.UnknownResult;
import validation.ValidResult;

@RunWith(RobolectricTestRunner.class)
public class FrameManagerTest {
    private final FrameManager manager = new FrameManager(0);

    private CvcResult check(CardBrandOption brand, String cvc) {
        // Every check uses accepted length 3 and maximum 4. For Visa this gives: "12" too short,
        // "123" valid, "1234" unknown and "12345" an error.
        return manager.validateCvc(brand, Collections.singletonList(3), cvc, 4);
    }

    /** The job: a three-digit brand with maxLength 4 grades a CVC as it is typed. */
    @Test
    public void validateCvcGradesTypedCvc() {
        TooShortResult shortCvc = (TooShortResult) check(CardBrandOption.Visa, "12");
        assertEquals(res.Strings.stripe_invalid_cvc, shortCvc.errorMessage);
        assertSame(ValidResult.instance, check(CardBrandOption.Visa, "123"));
        assertTrue(check(CardBrandOption.Visa, "1234") instanceof UnknownResult);
    }

    @Test
    public void emptyCvcIsEmptyWhateverTheBrand() {
        assertSame(EmptyResult.instance, check(CardBrandOption.Unknown, ""));
    }

    @Test
    public void cvcLongerThanMaxLengthIsAnError() {
        ErrorResult error = (ErrorResult) check(CardBrandOption.Visa, "12345");
        assertEquals(res.Strings.stripe_invalid_cvc, error.errorMessage);
    }

    @Test
    public void unknownBrandIsValidBelowMaxLengthAndUnknownAtIt() {
        // With the Unknown brand the accepted length 3 is not required. Two digits already give
        // the valid result, and four, the maximum, give the unknown one.
        assertSame(ValidResult.instance, check(CardBrandOption.Unknown, "12"));
        assertTrue(check(CardBrandOption.Unknown, "1234") instanceof UnknownResult);
    }

    /**
     * A null CVC is not treated as empty; validateCvc throws NullPointerException instead.
     */
    @Test(expected = NullPointerException.class)
    public void nullCvcThrows() {
        check(CardBrandOption.Visa, null);
    }
}
