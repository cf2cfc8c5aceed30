// Stand-in for Stripe Link's notice content lambda (renamed NoticeLambda): holds the notice, runs as a no-op.
package noticeui;

public final class NoticeLambda implements functions.BinaryLambda {
    public final notice.NoticeModel notice;
    public final String text;
    public final int kind;

    public NoticeLambda(notice.NoticeModel notice, String text, int kind) {
        this.notice = notice;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
