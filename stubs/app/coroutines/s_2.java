// Stand-in for an activity-result callback (renamed s_2): h receives the result.
package app.coroutines;

public interface s_2 {
    void h(an.o_2 value);
}
