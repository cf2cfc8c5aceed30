// Stand-in for Stripe's analytics event (renamed Request): its parameters.
package requests;

public interface Request {
    Object getParams();
}
