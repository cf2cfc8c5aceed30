// Stand-in for Stripe's client (renamed c0_2): the same thing as stripeclient.StripeClient, which extends it.
package vm;

public abstract class c0_2 {
    /** Runs the task off the main thread and answers the callback on the main looper. */
    public abstract void a(a_2 callback, b0_2 task);
}
