// Stand-in for Kotlin reflect's KotlinType.
package types;

public class TypeReference {
}
