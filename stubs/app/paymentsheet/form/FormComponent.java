// Stand-in for Stripe's Dagger form component (renamed FormComponent).
package app.paymentsheet.form;

public interface FormComponent {
}
