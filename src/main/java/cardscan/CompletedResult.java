/*
 * Event carrying a scanned card. Equality and hash code depend only on that card, so two results
 * holding equal cards compare equal.
 */
package cardscan;

public final class CompletedResult implements FormEvent {

    public final ScannedCard scannedCard;

    public CompletedResult(ScannedCard scannedCard) {
        this.scannedCard = scannedCard;
    }

    @Override
    public final String toString() {
        return "Completed(scannedCard=" + this.scannedCard + ")";
    }

    @Override
    public final int hashCode() {
        // A null scannedCard makes this method and equals throw NullPointerException.
        return this.scannedCard.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompletedResult) {
                CompletedResult completedResult = (CompletedResult) obj;
                if (this.scannedCard.equals(completedResult.scannedCard)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
