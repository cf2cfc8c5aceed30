// Stand-in for ConstraintLayout's Carousel: p is its motion layout.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public Motion p = new Motion();

    public static class Motion {
        public void setProgress(float progress) {
        }
    }
}
