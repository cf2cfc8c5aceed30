// Stand-in for Stripe's CardBrand (renamed CardBrandOption).
package cards;

public enum CardBrandOption {
    AmericanExpress, DinersClub, Discover, JCB, MasterCard, UnionPay, Visa, Unknown
}
