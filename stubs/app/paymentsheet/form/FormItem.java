// Stand-in for a Stripe form element: its error holder and content.
package app.paymentsheet.form;

public interface FormItem {
    Object createHolder();
    void content(androidx.compose.runtime.t_2 composer);
}
