// Stand-in for a Stripe flow controller result event (renamed ResultEvent).
package flowcontroller;

public class ResultEvent {
    public final Object outcome;

    public ResultEvent(Object outcome) {
        this.outcome = outcome;
    }
}
