// Stand-in for Kotlin's FunctionReference (renamed cw.g_2).
package cw;

public abstract class g_2 {
}
