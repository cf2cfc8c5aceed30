// Stand-in for UMP's consent form provider (renamed v3_2): takes its parts and keeps none.
package androidx.appcompat.widget;

public final class v3_2 {
    public v3_2(Object app, Object store, Object cachedApp, Object consent, Object source, Object builder,
                Object queue, int kind) {
    }

    // Kotlin metadata's ReadContext under the same renamed name: b the name table, c the type table, d the version
    // requirement table, h the extensions; q gives the context of a member's type parameters, j a type parameter's id.
    public Object b, c, d;
    public java.util.List h = new java.util.ArrayList();

    public v3_2 q(java.util.List typeParameters) {
        return this;
    }

    public Integer j(int name) {
        return null;
    }
}
