// Stand-in for Kotlin metadata's KmFlexibleTypeUpperBound (renamed FlexibilityModel).
package model;

public class FlexibilityModel {
    public TypeModel upperBound;
    public String typeFlexibilityId;
}
