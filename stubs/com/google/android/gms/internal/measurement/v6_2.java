// Stand-in for Firebase measurement's flag holders (renamed v6_2): each flag b() gives a neutral default.
package com.google.android.gms.internal.measurement;

public final class v6_2 {
    public static final Flag N = new Flag("");
    public static final Flag f0 = new Flag(0L);
    public static final Flag m = new Flag(0L);
    public static final Flag q = new Flag(0L);
    public static final Flag b0 = new Flag("");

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
