// Stand-in for a resolved call (renamed xx.n).
package xx;

public interface n {
}
