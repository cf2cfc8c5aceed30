// Stand-in for kotlinx-coroutines' SharingStarted.Eagerly and Lazily (renamed SharingDefaults).
package flows;

public final class SharingDefaults {
    public static final SharingStarted eagerly = count -> null;
    public static final SharingStarted lazily = count -> null;
}
