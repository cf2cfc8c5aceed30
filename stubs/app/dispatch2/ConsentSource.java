// Stand-in for Firebase measurement's consent source enum (renamed ConsentSource): code is its one-character form.
package app.dispatch2;

public enum ConsentSource {
    UNSET('0'), API('1'), MANIFEST('2'), INITIALIZATION('3'), TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
