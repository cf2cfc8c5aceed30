// Stand-in for Play services app set's storage exception.
package app.support;

public class AppSetStorageException extends Exception {
    public AppSetStorageException(String message) {
        super(message);
    }
}
