// Stand-in for Kotlin's callable reference (reflection.FunctionReference implements it).
package common;

public interface CallableRef {
}
