// Stand-in for Stripe's Link EventReporter (renamed bp.EventsReporter): named as a type only.
package bp;

public interface EventsReporter {
}
