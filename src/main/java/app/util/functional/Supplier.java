/*
 * Single-method source of a value. get takes no arguments, and each implementation decides whether
 * to compute or cache.
 */
package app.util.functional;

public interface Supplier {
    Object get();
}
