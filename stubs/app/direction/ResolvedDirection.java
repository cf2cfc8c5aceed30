// Stand-in for Compose's ResolvedTextDirection (renamed ResolvedDirection).
package app.direction;

public enum ResolvedDirection {
    Ltr, Rtl
}
