// Stand-in for a composable lambda (renamed m0_2): runs the wrapped content with the composer.
package app.ui;

public final class m0_2 implements uv.o_2 {
    public final k1.b_2 content;
    public final int id;

    public m0_2(k1.b_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
