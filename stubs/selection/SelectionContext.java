// Stand-in for Stripe's form selection context (renamed SelectionContext).
package selection;

/**
 * Holds the five values it is built with, unchanged.
 */
public class SelectionContext {
    public final String code;
    public final SelectionHolder selectionSource;
    public final androidx.lifecycle.c1_2 savedState;
    public final repositories.FormRepository repository;
    public final config.FormConfiguration configuration;

    public SelectionContext(String code, SelectionHolder selectionSource, androidx.lifecycle.c1_2 savedState, repositories.FormRepository repository, config.FormConfiguration configuration) {
        this.code = code;
        this.selectionSource = selectionSource;
        this.savedState = savedState;
        this.repository = repository;
        this.configuration = configuration;
    }
}
