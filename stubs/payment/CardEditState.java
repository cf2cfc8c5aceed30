// Stand-in for Stripe's card edit screen state: its label and notice (renamed CardEditState).
package payment;

public class CardEditState {
    public String label = "";
    public resources.NoticeText notice;
}
