// Stand-in for the Dagger module's checks on a bound string (renamed Validators.check): the stand-in accepts any.
package validation;

public final class Validators {
    public static void check(String value) {
    }
}
