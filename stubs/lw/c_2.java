// Stand-in for kotlin-reflect's CallableMemberDescriptor (renamed lw.c_2).
package lw;

public interface c_2 extends j_2 {
    nx.e_2 getName();

    j_2 i_3();
}
