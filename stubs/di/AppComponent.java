// Working replacement for a Dagger component (renamed AppComponent): the providers a screen view model reads.
package di;

public class AppComponent {
    public inject.Provider dataSourceProvider;
    public inject.Provider reporterProvider;
}
