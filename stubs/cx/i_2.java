// Stand-in for kotlin-reflect's Java class descriptor (renamed cx.i_2).
package cx;

public interface i_2 extends ow.y_2 {
}
