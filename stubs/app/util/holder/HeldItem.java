// Stand-in for the library item a SupplierHolder wraps: a type the code names and never calls.
package app.util.holder;

public interface HeldItem {
}
