// Stand-in for an ads request timer (renamed hg.f_2): h is its event log.
package hg;

public class f_2 {
    public final Log h = new Log();

    public static class Log {
        public void b(int event, long elapsed) {
        }

        public void e(int event, long elapsed, Object a, Object b, String detail) {
        }
    }
}
