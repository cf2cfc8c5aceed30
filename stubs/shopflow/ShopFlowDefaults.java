// Stand-in for the Shop Pay flow's default providers (renamed ShopFlowDefaults.PROVIDER).
package shopflow;

public final class ShopFlowDefaults {
    public static final providers.IndexedProvider PROVIDER = new providers.IndexedProvider(0, null);

    private ShopFlowDefaults() {
    }
}
