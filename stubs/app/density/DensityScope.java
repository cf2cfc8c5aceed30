// Stand-in for Compose's LayoutDirection (renamed DensityScope).
package app.density;

public enum DensityScope {
    Ltr, Rtl
}
