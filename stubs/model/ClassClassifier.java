// Stand-in for Kotlin metadata's KmClassifier.Class (renamed ClassClassifier).
package model;

public class ClassClassifier extends com.google.android.gms.internal.measurement.z4_2 {
    public final String name;

    public ClassClassifier(String name) {
        this.name = name;
    }
}
