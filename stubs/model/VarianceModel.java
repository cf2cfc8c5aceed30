// Stand-in for Kotlin metadata's KmVariance (renamed VarianceModel).
package model;

public enum VarianceModel {
    INVARIANT, IN, OUT
}
