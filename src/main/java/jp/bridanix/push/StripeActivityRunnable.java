package jp.bridanix.push;

/**
 * Runs one of the Stripe activity callbacks, chosen by task id.
 */
public final class StripeActivityRunnable implements Runnable {
    public final int taskId;
    /**
     * For ids 0 and 1 this is the activity; for 2 and any other id it must be an
     * AlipayStatusCallback.
     */
    public final Object target;

    public StripeActivityRunnable(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                BridanixStripeActivity.invokeDismissFromOrderStatus((BridanixStripeActivity) target);
                break;
            }
            case 1: {
                BridanixStripeActivity.invokeAlipayStatusWatchdog((BridanixStripeActivity) target);
                break;
            }
            // Unknown ids fall through to the error handler.
            default:
            case 2: {
                AlipayStatusCallback.runOnErrorHandler((AlipayStatusCallback) target);
                break;
            }
        }
    }
}
