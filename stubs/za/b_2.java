// Stand-in for a Reed-Solomon failure (renamed za.b_2).
package za;

public class b_2 extends Exception {
}
