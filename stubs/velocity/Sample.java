// Stand-in for Compose's velocity tracker data point (renamed Sample).
package velocity;

public final class Sample {
    public final long time;
    public final float value;

    public Sample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
