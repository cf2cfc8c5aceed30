// Stand-in for the Kotlin compiler's Name (renamed IdentifierName).
package naming;

public class IdentifierName {
}
