// Stand-in for Kotlin metadata's KmClassifier.TypeAlias (renamed TypeAliasClassifier).
package model;

public class TypeAliasClassifier extends com.google.android.gms.internal.measurement.z4_2 {
    public final String name;

    public TypeAliasClassifier(String name) {
        this.name = name;
    }
}
