// Stand-in for a char sequence (renamed CharSequenceLike).
package app.strings;

public interface CharSequenceLike {
}
