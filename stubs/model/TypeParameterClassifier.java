// Stand-in for Kotlin metadata's KmClassifier.TypeParameter (renamed TypeParameterClassifier).
package model;

public class TypeParameterClassifier extends com.google.android.gms.internal.measurement.z4_2 {
    public final int id;

    public TypeParameterClassifier(int id) {
        this.id = id;
    }
}
