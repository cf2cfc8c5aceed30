// Stand-in for Fresco's ExecutorSupplier (renamed ExecutorSupply).
package app.search;

public interface ExecutorSupply {
}
