// Stand-in for Compose Material's minimumInteractiveComponentSize modifier (renamed MinimumInteractiveModifier): the empty modifier.
package androidx.compose.material;

public final class MinimumInteractiveModifier {
    public static final modifier.UiModifier a = modifier.ModifierCompanion.INSTANCE;
}
