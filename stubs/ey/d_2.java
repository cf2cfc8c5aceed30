// Stand-in for kotlin-reflect's TypeConstructorSubstitution companion (renamed ey.d_2).
package ey;

public class d_2 {
    public p0_2 g(j0_2 constructor, java.util.List arguments) {
        return new p0_2();
    }
}
