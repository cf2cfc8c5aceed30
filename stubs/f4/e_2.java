// Working replacement for a vector path node (renamed f4.e_2): a command letter and its numbers.
package f4;

public final class e_2 {
    public final char a;
    public final float[] b;

    public e_2(char command, float[] values) {
        this.a = command;
        this.b = values;
    }
}
