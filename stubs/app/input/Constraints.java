// Stand-in for a constraint with a type (renamed app.input.Constraints).
package app.input;

public class Constraints {
    public int type;
}
