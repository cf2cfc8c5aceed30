// Stand-in for Kotlin reflect's ClassLiteralValue.
package literal;

public class ClassLiteral {
}
