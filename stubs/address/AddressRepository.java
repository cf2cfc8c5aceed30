// Stand-in for Stripe's address repository (renamed AddressRepository).
package address;

public interface AddressRepository {
}
