/*
 * Immutable value holding a card number and an optional expiry month and year, with equality over
 * all three fields.
 */
package cardscan;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedCard {

    /**
     * Must not be null, because hashCode and equals dereference it.
     */
    public final String pan;
    public final Integer expirationMonth;
    public final Integer expirationYear;

    public ScannedCard(String pan, Integer expirationMonth, Integer expirationYear) {
        this.pan = pan;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }

    @Override
    public final String toString() {
        return "ScannedCard(pan=" + this.pan + ", expirationMonth=" + this.expirationMonth + ", expirationYear=" + this.expirationYear + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold, with null parts counting as 0. For a pan hash p, month 3 and
        // no year, the result is (p*31 + 3)*31 + 0.
        int hashCode = this.pan.hashCode() * 31;
        Integer num = this.expirationMonth;
        int yearHash = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.expirationYear;
        if (num2 != null) {
            yearHash = num2.hashCode();
        }
        return hashCode2 + yearHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScannedCard) {
                ScannedCard scannedCard = (ScannedCard) obj;
                // Intrinsics.areEqual treats two nulls as equal, so cards without expiry data
                // still match on pan alone.
                if (this.pan.equals(scannedCard.pan) && Intrinsics.areEqual(this.expirationMonth, scannedCard.expirationMonth) && Intrinsics.areEqual(this.expirationYear, scannedCard.expirationYear)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
