// Stand-in for Stripe's US bank account collection mode (renamed CollectionMode).
package formhelper;

public enum CollectionMode {
    AUTOMATIC, MANUAL
}
