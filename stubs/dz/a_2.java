// Stand-in for kotlinx.serialization's KSerializer (renamed dz.a_2): d() the descriptor, e() serialize, f() deserialize.
package dz;

public interface a_2 {
    fz.e_2 d();

    void e(gz.d_2 encoder, Object value);

    Object f(gz.c_2 decoder);
}
