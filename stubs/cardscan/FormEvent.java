// Stand-in for Stripe's card scan result (renamed FormEvent): the sealed type of Completed and Failed results.
package cardscan;

public interface FormEvent {
}
