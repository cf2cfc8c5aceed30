/*
 * Starts payment card recognition through the Google Pay wallet client and sends the outcome to
 * two callbacks. The request is built and submitted inside a try block. Listeners on the returned
 * task feed onScanResult and onScanError. A throwable raised while building or submitting is
 * caught and wrapped, and the check at the end passes a non-null one to onScanError.
 */
package cardscan;

import app.ui.j2_2;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest;

import kotlin.jvm.functions.Function1;

public final class CardRecognizer {
    /**
     * Returns as soon as the task is submitted; either callback may fire later, on the executor
     * given to the task listeners.
     */
    public static void startScan(Context context, Function1 onScanError, Function1 onScanResult) {
        Object obj;
        try {
            u6.k_2 optionsBuilder = new u6.k_2();
            optionsBuilder.g(1);
            ti.i_2 walletOptions = new ti.i_2(optionsBuilder);
            gh.g_2 client = new ti.b_2(context, ti.j_2.a, walletOptions, gh.f_2.b);
            PaymentCardRecognitionIntentRequest paymentCardRecognitionIntentRequest = new PaymentCardRecognitionIntentRequest();
            paymentCardRecognitionIntentRequest.a = 1;
            dj.b_2 callBuilder = dj.b_2.b();
            callBuilder.d = new os.d_2(paymentCardRecognitionIntentRequest);
            callBuilder.e = new Feature[]{ti.j_2.c};
            callBuilder.b = true;
            callBuilder.c = 23716;
            si.m_2 task = client.b(0, callBuilder.a());
            // On the normal path obj holds the task, so the single error check below covers both
            // the success and the caught-exception paths.
            obj = task;
            j2_2 resultHandler = new j2_2(onScanResult, 3);
            an.k_2 successListener = new an.k_2(11, resultHandler);
            g7.b_2 executor = si.i_2.a;
            // Deliver the recognition intent on success, the error on failure.
            task.c(executor, successListener);
            task.b(executor, new an.k_2(12, onScanError));
        } catch (Throwable th) {
            obj = new gv.l_2(th);
        }
        Throwable error = gv.m_2.a(obj);
        if (error != null) {
            onScanError.invoke(error);
        }
    }
}
