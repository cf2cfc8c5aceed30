// Stand-in for AndroidX WebKit's boundary reflection helper: wraps a handler in a proxy of the class.
package webcompat;

public final class ParcelReader {
    public static <T> T castTo(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) return null;
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
