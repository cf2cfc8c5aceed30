// Stand-in for Stripe's CardFunding.fromCode: the funding type of a code.
package funding;

import cards.FundingType;

public final class FundingParser {
    public static FundingType parse(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "credit": return FundingType.Credit;
            case "debit": return FundingType.Debit;
            case "prepaid": return FundingType.Prepaid;
            default: return FundingType.Unknown;
        }
    }
}
