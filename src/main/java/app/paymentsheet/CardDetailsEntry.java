/*
 * Immutable value that pairs a card brand choice with an expiry date state. It has structural
 * equality, a matching hash, a readable string form and a copy helper that can replace either
 * field.
 */
package app.paymentsheet;

public final class CardDetailsEntry {
    public final CardBrandChoice cardBrandChoice;
    public final app.paymentsheet.ExpiryDateState expiryDateState;

    public CardDetailsEntry(CardBrandChoice cardBrandChoice, app.paymentsheet.ExpiryDateState expiryDateState) {
        this.cardBrandChoice = cardBrandChoice;
        this.expiryDateState = expiryDateState;
    }

    /**
     * Bit 1 of the mask keeps the existing brand choice and bit 2 keeps the existing expiry state.
     * For example, mask 2 with a new brand yields the new brand and the old expiry. A null brand
     * left after this selection throws at getClass.
     */
    public static CardDetailsEntry copy$default(CardDetailsEntry cardDetailsEntry, CardBrandChoice cardBrandChoice, app.paymentsheet.ExpiryDateState expiryDateState, int i) {
        if ((i & 1) != 0) {
            cardBrandChoice = cardDetailsEntry.cardBrandChoice;
        }
        if ((i & 2) != 0) {
            expiryDateState = cardDetailsEntry.expiryDateState;
        }
        cardBrandChoice.getClass();
        return new CardDetailsEntry(cardBrandChoice, expiryDateState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailsEntry)) {
            return false;
        }
        CardDetailsEntry cardDetailsEntry = (CardDetailsEntry) obj;
        return this.cardBrandChoice.equals(cardDetailsEntry.cardBrandChoice) && this.expiryDateState.equals(cardDetailsEntry.expiryDateState);
    }

    /**
     * Computes 31 * brand hash + expiry hash, consistent with equals. Both fields of this object
     * must be non-null, or equals and hashCode throw.
     */
    public final int hashCode() {
        return this.expiryDateState.hashCode() + (this.cardBrandChoice.hashCode() * 31);
    }

    public final String toString() {
        return "CardDetailsEntry(cardBrandChoice=" + this.cardBrandChoice + ", expiryDateState=" + this.expiryDateState + ")";
    }
}
