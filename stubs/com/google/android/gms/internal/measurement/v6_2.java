// Stand-in for Firebase measurement's flag holders (renamed v6_2): each flag b() gives a neutral default.
package com.google.android.gms.internal.measurement;

public final class v6_2 {
    public static final Flag N = new Flag("");
    public static final Flag f0 = new Flag(0L);
    public static final Flag m = new Flag(0L);
    public static final Flag q = new Flag(0L);
    public static final Flag b0 = new Flag("");
    public static final Flag o0 = new Flag(0L);
    public static final Flag P = new Flag(0L);
    public static final Flag V = new Flag(0L);
    public static final Flag g = new Flag("");
    public static final Flag c0 = new Flag("");
    public static final Flag c = new Flag(Boolean.FALSE);
    public static final Flag a = new Flag(0L);

    /** Stand-in for a measurement flag: b reads its value. */
    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
