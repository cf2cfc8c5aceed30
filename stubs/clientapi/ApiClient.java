// Stand-in for Play services' Api.Client: a client an API builds.
package clientapi;

public interface ApiClient {
}
