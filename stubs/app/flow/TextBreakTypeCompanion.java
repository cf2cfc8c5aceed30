// Stand-in for a Kotlin enum's companion object (renamed TextBreakTypeCompanion): holds nothing.
package app.flow;

public final class TextBreakTypeCompanion {
}
