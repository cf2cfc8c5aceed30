// Stand-in for Google Pay's PaymentsClient (renamed ti.b_2): a GoogleApi with wallet options.
package ti;

public final class b_2 extends gh.g_2 {
    public final i_2 options;

    public b_2(android.content.Context context, Object api, i_2 options, gh.f_2 settings) {
        super(context);
        this.options = options;
    }
}
