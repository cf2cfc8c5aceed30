// Stand-in for an activity result value (renamed an.o_2).
package an;

public class o_2 {
}
