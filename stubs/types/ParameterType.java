// Stand-in for kotlin-reflect's type parameter's type (renamed ParameterType).
package types;

public interface ParameterType {
}
