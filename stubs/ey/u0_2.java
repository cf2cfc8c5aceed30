// Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified (renamed ey.u0_2.h): none here.
package ey;

public final class u0_2 {
    public static w0_2 h(v_2 type, boolean nullable) {
        return type instanceof w0_2 ? (w0_2) type : null;
    }
}
