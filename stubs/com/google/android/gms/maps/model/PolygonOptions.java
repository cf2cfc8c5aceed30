// Stand-in for Play services' maps PolygonOptions: its fields as read.
package com.google.android.gms.maps.model;

/**
 * This stub has only constructor-set fields, unlike the maps SDK class, which is built with a
 * no-argument constructor and chained setters.
 */
public class PolygonOptions {
    public final java.util.List a;
    public final java.util.List b;
    public final float c;
    public final int d;
    public final int e;
    public final float f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final int j;
    public final java.util.List k;

    public PolygonOptions(java.util.List a, java.util.List b, float c, int d, int e, float f, boolean g, boolean h, boolean i, int j, java.util.List k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
