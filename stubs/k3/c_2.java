// Stand-in for Compose's Density (renamed k3.c_2): c is the density.
package k3;

public interface c_2 {
    float c();
}
