// Stand-in for Compose's FocusManager (renamed t1.j_2).
package t1;

public interface j_2 {
}
