// Stand-in for a frame scheduler's delays (renamed FrameScheduler).
package timing;

public class FrameScheduler {
    public long minDelay, maxDelay, frameDelay;
}
