// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed lw.j_2).
package lw;

public interface j_2 {
}
