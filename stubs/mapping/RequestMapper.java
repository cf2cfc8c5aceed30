// Stand-in for Stripe's analytics request factory (renamed RequestMapper).
package mapping;

public interface RequestMapper {
    Object map(Object request, Object params);
}
