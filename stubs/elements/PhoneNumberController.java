// Stand-in for Stripe's PhoneNumberController: the formatted number and where its formatter comes from.
package elements;

public class PhoneNumberController {
    public final state.MutableState formattedNumber = new state.MutableState("");
    public final Source formatterSource = new Source();

    public static class Source {
        public kotlin.jvm.functions.Function0 provider = PhoneNumberFormatter::new;
    }
}
