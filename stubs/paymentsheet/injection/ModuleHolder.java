// Stand-in for the option sheet's Dagger module instance (renamed ModuleHolder): passed to bindings, never read.
package paymentsheet.injection;

public final class ModuleHolder {
}
