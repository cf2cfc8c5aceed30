/*
 * Carries a task id and two untyped values so one Runnable class can run four payment follow-ups.
 * Each case casts the fields to the types its target method expects, so callers must pair each id
 * with matching objects.
 */
package jp.bridanix.push;

import com.alibaba.fastjson.JSONObject;
import com.stripe.android.model.PaymentIntent;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.io.Serializable;

/**
 * Runs one of several payment result callbacks, chosen by task id.
 */
public final class StripeResultRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object paymentIntent;

    /**
     * Fixes the id at 1, the success handler of an AlipayStatusCallback.
     */
    public StripeResultRunnable(AlipayStatusCallback target, PaymentIntent paymentIntent) {
        this.taskId = 1;
        this.target = target;
        this.paymentIntent = paymentIntent;
    }

    /**
     * Despite the field names, tasks 2 and 3 pass the callback or activity as paymentIntent and
     * the JSON payload as target; task 0 passes a String target.
     */
    public StripeResultRunnable(Object paymentIntent, Serializable target, int taskId) {
        this.taskId = taskId;
        this.paymentIntent = paymentIntent;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                BridanixAlipayCheckoutGuard.handleSuccessfulIntent((PaymentIntent) paymentIntent, (String) target);
                break;
            }
            case 1: {
                AlipayStatusCallback.runOnSuccessHandler((AlipayStatusCallback) target,(PaymentIntent) paymentIntent);
                break;
            }
            case 2: {
                BridanixPushModule.deliverCallback((UniJSCallback) paymentIntent, (JSONObject) target);
                break;
            }
            // Ids outside 0 to 2 run task 3.
            default:
            case 3: {
                BridanixStripeActivity.invokeFinishWithResult((BridanixStripeActivity) paymentIntent, (JSONObject) target);
                break;
            }
        }
    }
}
