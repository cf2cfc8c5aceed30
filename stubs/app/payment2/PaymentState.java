// Stand-in for Stripe's UPI polling state (renamed PaymentState): status, time left and the message to show.
package app.payment2;

public final class PaymentState {
    public enum Status { Active, Expired, Failed, Success }

    public Status status = Status.Active;
    public long timeRemaining;
    public int messageRes;
}
