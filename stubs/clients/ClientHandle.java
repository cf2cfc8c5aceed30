// Stand-in for a Play services API client handle.
package clients;

public class ClientHandle {
}
