// Stand-in for Compose's Shape (renamed v1.i0_2).
package v1;

public interface i0_2 {
}
