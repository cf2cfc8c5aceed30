// Stand-in for a Stripe form field (renamed FormField): its controller's values flow.
package app.fields;

public interface FormField {
    Controller controller();

    /** The field's controller. */
    interface Controller {
        flows.Flow valuesFlow();
    }
}
