// Stand-in for Kotlin reflection's ResolutionScope (renamed MemberLookup).
package app.scopes;

public interface MemberLookup {
    CompanionHolder Companion = new CompanionHolder();

    java.util.Collection contributedEntries(KindFilter filter, kotlin.jvm.functions.Function1 nameFilter);

    final class CompanionHolder {
    }
}
