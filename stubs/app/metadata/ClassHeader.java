// Stand-in for Kotlin metadata's class header (renamed ClassHeader).
package app.metadata;

public class ClassHeader {
}
