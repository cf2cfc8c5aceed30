// Stand-in for Stripe's saved payment methods state (renamed SavedMethodsState).
package managestate;

public class SavedMethodsState {
    public final Object state;
    public final events.EventHandler eventHandler;
    public final scopes.ScopeHolder scope;
    public final coroutines.Context2 workContext;
    public final coroutines.Context2 uiContext;
    public final sheet.SheetState sheetState;
    public final selection.SelectionHolder selectionHolder;
    public final formhelper.MethodSource methodSource;

    public SavedMethodsState(Object state, events.EventHandler eventHandler, scopes.ScopeHolder scope, coroutines.Context2 workContext, coroutines.Context2 uiContext, sheet.SheetState sheetState, selection.SelectionHolder selectionHolder, formhelper.MethodSource methodSource) {
        this.state = state;
        this.eventHandler = eventHandler;
        this.scope = scope;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.sheetState = sheetState;
        this.selectionHolder = selectionHolder;
        this.methodSource = methodSource;
    }
}
