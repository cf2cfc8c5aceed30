// Stand-in for the address element's lazily created view model holder: a kotlin.Lazy.
package app.state;

public interface AddressState extends kotlin.Lazy<Object> {
}
