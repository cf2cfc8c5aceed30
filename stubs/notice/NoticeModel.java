// Stand-in for Stripe Link's notice (renamed NoticeModel).
package notice;

public class NoticeModel {
}
