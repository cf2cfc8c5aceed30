// Stand-in for Stripe's CardBrand (renamed CardBrandOption).
package cards;

public enum CardBrandOption {
    AmericanExpress, DinersClub, Discover, JCB, MasterCard, UnionPay, Visa, Unknown;

    /** The brand's code (its name in lower case here). */
    public final String code = name().toLowerCase(java.util.Locale.ROOT);
    /** The brand's CVC length. */
    public final int cvcLength = name().equals("AmericanExpress") ? 4 : 3;

    /** The longest card number the brand takes. */
    public int arity() {
        return this == AmericanExpress ? 15 : this == DinersClub ? 14 : 16;
    }

    // The brand's icon resource id (none in this app's resources).
    public final int label = 0;
    /** The brand's accepted CVC lengths. */
    public final java.util.Set<Integer> cvcLengths = java.util.Collections.singleton(cvcLength);

    public int getCvcLength() {
        return cvcLength;
    }
}
