// Stand-in for Kotlin reflection's MemberScope.ALL_NAME_FILTER (renamed NameFilters).
package app.scopes;

public final class NameFilters {
    public static final kotlin.jvm.functions.Function1 ACCEPT_ALL = name -> Boolean.TRUE;
}
