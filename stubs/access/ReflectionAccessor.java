// Stand-in for Gson's ReflectionAccessor.
package access;

public class ReflectionAccessor {
}
