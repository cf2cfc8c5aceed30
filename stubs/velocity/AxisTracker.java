// Working replacement for Compose's one-axis VelocityTracker1D (renamed AxisTracker): a ring of
// samples; calculate gives the mean slope in units per second, clamped to [-max, max].
package velocity;

public class AxisTracker {
    public Sample[] samples = new Sample[20];
    public int index;

    public void addSample(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(time, value);
    }

    public float calculate(float maximumVelocity) {
        Sample newest = samples[index];
        if (newest == null) {
            return 0.0F;
        }
        Sample oldest = newest;
        for (int i = 1; i < samples.length; i++) {
            Sample sample = samples[(index - i + samples.length) % samples.length];
            if (sample == null || newest.time - sample.time > 100L) {
                break;
            }
            oldest = sample;
        }
        long dt = newest.time - oldest.time;
        if (dt <= 0L) {
            return 0.0F;
        }
        float velocity = (newest.value - oldest.value) * 1000.0F / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
