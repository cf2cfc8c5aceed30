// Stand-in for Stripe's payment status (renamed PaymentStatus).
package paymentstatus;

public enum PaymentStatus {
    Idle, Processing, Succeeded, Failed
}
