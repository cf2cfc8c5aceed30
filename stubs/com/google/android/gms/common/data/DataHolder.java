// Stand-in for Play services' DataHolder: version, columns (b), windows (d), status and metadata; c and g are filled in by the reader.
package com.google.android.gms.common.data;

public class DataHolder {
    public final int a;
    public final String[] b;
    public android.os.Bundle c;
    public final android.database.CursorWindow[] d;
    public final int e;
    public final android.os.Bundle f;
    public int[] g;

    public DataHolder(int a, String[] b, android.database.CursorWindow[] d, int e, android.os.Bundle f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
