// Stand-in for a Stripe notice text (renamed NoticeText).
package resources;

public class NoticeText {
}
