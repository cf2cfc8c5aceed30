// Stand-in for Stripe's phone number format (renamed InputFormat): its prefix.
package fields;

public interface InputFormat {
    String prefix();
}
