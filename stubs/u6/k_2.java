// Stand-in for Google Pay's WalletOptions.Builder (renamed u6.k_2): g sets the environment.
package u6;

public final class k_2 {
    public int environment;

    public k_2 g(int environment) {
        this.environment = environment;
        return this;
    }
}
