// Stand-in for Play Core's service connection manager (renamed ServiceRef): service is the bound interface, null while unbound.
package app.serviceref;

public class ServiceRef {
    public android.os.IInterface service;
}
