// Stand-in for Stripe's payment-method form context (the form view model's inputs) (renamed FormContext).
package formcontext;

public class FormContext {
    public final String paymentMethodCode;
    public final selection.SelectionContext selectionContext;
    public final scopes.ScopeHolder scope;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata;
    public final events.EventHandler eventHandler;
    public final options.FormOptions formOptions;
    public final boolean isLimited;
    public final selection.SelectionHolder selectionHolder;
    public final FormStateUpdater stateUpdater;

    public FormContext(String paymentMethodCode, selection.SelectionContext selectionContext, scopes.ScopeHolder scope, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, events.EventHandler eventHandler, options.FormOptions formOptions, boolean isLimited, selection.SelectionHolder selectionHolder, FormStateUpdater stateUpdater) {
        this.paymentMethodCode = paymentMethodCode;
        this.selectionContext = selectionContext;
        this.scope = scope;
        this.metadata = metadata;
        this.eventHandler = eventHandler;
        this.formOptions = formOptions;
        this.isLimited = isLimited;
        this.selectionHolder = selectionHolder;
        this.stateUpdater = stateUpdater;
    }
}
