// Working replacement for Kotlin's Result.exceptionOrNull (renamed gv.m_2.a).
package gv;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).a : null;
    }
}
