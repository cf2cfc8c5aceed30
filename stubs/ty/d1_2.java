// Working replacement for kotlinx-coroutines' launched Job (renamed ty.d1_2).
package ty;

public class d1_2 extends q1_2 {
    public d1_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    /** The join after a cancel: the cancelled job finishes on its own; nothing to wait for here. */
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
