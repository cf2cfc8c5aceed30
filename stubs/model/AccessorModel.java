// Stand-in for Kotlin metadata's KmPropertyAccessorAttributes (renamed AccessorModel).
package model;

public class AccessorModel {
    public final java.util.ArrayList annotations = new java.util.ArrayList();
}
