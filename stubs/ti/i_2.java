// Stand-in for Google Pay's WalletOptions (renamed ti.i_2): the environment chosen.
package ti;

public final class i_2 {
    public final int environment;

    public i_2(u6.k_2 builder) {
        this.environment = builder.environment;
    }
}
