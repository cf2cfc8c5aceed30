// Stand-in for Firebase Analytics' ConsentStatus under its renamed name a_2.
package pk;

public enum a_2 {
    GRANTED,
    DENIED
}
