// Stand-in for Stripe's screen view model (renamed ScreenViewModel): keeps what it is built with.
package screen;

public class ScreenViewModel {
    public final data.DataSource dataSource;
    public final ScreenArgs args;
    public final analytics.EventReporter reporter;
    public final android.app.Application application;

    public ScreenViewModel(data.DataSource dataSource, ScreenArgs args, analytics.EventReporter reporter, android.app.Application application) {
        this.dataSource = dataSource;
        this.args = args;
        this.reporter = reporter;
        this.application = application;
    }
}
