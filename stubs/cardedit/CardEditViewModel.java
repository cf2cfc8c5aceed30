// Stand-in for Stripe Link's card edit view model (renamed CardEditViewModel): its form helper and state.
package cardedit;

public class CardEditViewModel {
    public final app.coroutines3.CardFormHelper formHelper = new app.coroutines3.CardFormHelper();
    public final state.MutableState state = new state.MutableState(new CardEditState(linkui.ButtonState.Disabled, false, null, null));
}
