// Stand-in for a Stripe URL source (renamed nu.d_2): its running job.
package nu;

public class d_2 {
    /** The running job, if any. */
    public Object a_4;
}
