/*
 * Wraps one of three static checkout guard actions in a Runnable; the id fixed at construction
 * picks which one runs.
 */
package jp.bridanix.push;

/**
 * Runs one of the checkout guard callbacks, chosen by task id.
 */
public final class CheckoutActionRunnable implements Runnable {
    public final int taskId;

    public CheckoutActionRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                BridanixAlipayCheckoutGuard.runStatusWatchdog();
                break;
            }
            case 1: {
                BridanixAlipayCheckoutGuard.runProviderReturnFallback();
                break;
            }
            // Any id other than 0 or 1 falls through to the error retry.
            default:
            case 2: {
                BridanixAlipayCheckoutGuard.retryStatusCheckAfterError();
                break;
            }
        }
    }
}
