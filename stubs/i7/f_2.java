// Stand-in for a task source (renamed i7.f_2): a is the lock, b the done flag, e the error.
package i7;

public class f_2 {
    public final Object a = new Object();
    public boolean b;
    public Exception e;

    public void e() {
    }
}
