// Stand-in for a Reed-Solomon decoder (renamed y1_2): b leaves the words as they are.
package app.dispatch2;

public class y1_2 {
    public y1_2(int kind, Object field) {
    }

    public void b(int twoS, int[] received) throws za.b_2 {
    }
}
