// Stand-in for Compose's text-unit and dialog helpers (renamed kc.e_2).
package kc;

public final class e_2 {
    // TextUnit(type, value): the type bits with the float value in the low 32 bits.
    public static long I(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // value.em
    public static long y(double value) {
        return I(8589934592L, (float) value);
    }

    // Stripe's sign-up form container: draws nothing.
    public static void c(uv.a_2 form, p3.r_2 padding, k1.b_2 content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // value.sp: the sp type bits with the value.
    public static long A(int value) {
        return I(4294967296L, (float) value);
    }
}
