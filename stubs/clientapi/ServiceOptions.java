// Stand-in for Play services' Api.ApiOptions.NoOptions.
package clientapi;

public interface ServiceOptions {
}
