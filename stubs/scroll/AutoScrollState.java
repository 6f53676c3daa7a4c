// Stand-in for AndroidX AutoScrollHelper.ClampedScroller: the ramp-up/ramp-down curve.
package scroll;

public final class AutoScrollState {
    public long startTime;
    /** Stop time, or -1 while running. */
    public long lastUpdateTime;
    public long deltaTime;
    public int rampUpTime;
    public int rampDownTime;
    /** The effective ramp-down duration. */
    public int elapsed;
    /** The value at the stop time. */
    public float delta;
    /** Target velocities (pixels per millisecond). */
    public float deltaX;
    public float deltaY;

    public float computeValue(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (lastUpdateTime < 0 || now < lastUpdateTime) {
            long sinceStart = now - startTime;
            return 0.5f * ListAutoScroller.clamp(sinceStart / (float) rampUpTime, 0f, 1f);
        }
        long sinceStop = now - lastUpdateTime;
        return (1f - delta) + delta * ListAutoScroller.clamp(sinceStop / (float) elapsed, 0f, 1f);
    }
}
