// Stand-in for an AndroidX owner of saved state and view models (renamed s1_2).
package androidx.lifecycle;

public interface s1_2 {
}
