// Kotlin's Function2 (renamed uv.o_2), joined to functions.BinaryLambda.
package uv;

public interface o_2 extends functions.BinaryLambda {
}
