// Stand-in for Play services' connection callbacks as the client builder receives them.
package clientapi;

public interface ClientCallbacks {
}
