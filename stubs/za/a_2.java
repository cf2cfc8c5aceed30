// Stand-in for a Galois field table (renamed za.a_2.o).
package za;

public final class a_2 {
    public static final Object o = new Object();
}
