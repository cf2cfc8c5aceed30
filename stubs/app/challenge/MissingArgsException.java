// Stand-in for the error a challenge view model factory raises without its args.
package app.challenge;

public class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message) {
        super(message);
    }
}
