/*
 * Scrolls a DropDownListView on its own while a touch rests near its top or bottom edge. onTouch
 * records each down or move position. computeDelta turns that position into a signed speed per
 * axis, using computeEdgeOffset, the interpolator and the velocity limits, and stores both speeds
 * in the shared AutoScrollState. canScroll checks that the list still has content in that vertical
 * direction before the scroller task starts; the first start waits for the tap timeout, and up or
 * cancel events go to updateScroll. The flags enabled, started, touching, delayPending and
 * scrolling carry state between these calls.
 */
package scroll;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import tasks.TaskRunnable;

import androidx.appcompat.widget.DropDownListView;

public final class ListAutoScroller implements View.OnTouchListener {
    /**
     * Becomes the start delay, so the first scroll step waits this long after the first move that
     * qualifies.
     */
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public boolean enabled;
    public boolean started;
    public boolean touching;
    public boolean delayPending;
    public TaskRunnable scroller;
    public boolean scrolling;

    /**
     * Each per-axis array uses index 0 for x and index 1 for y. The edge zone depth is edgeRatio
     * times the view size, capped at edgeLimit.
     */
    public final float[] edgeRatio;
    public final float[] edgeLimit;
    public final float[] acceleration;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final int mode;
    public final int delay;
    public final DropDownListView listView;
    public final ListView list;
    public final AutoScrollState state = new AutoScrollState();
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();

    public ListAutoScroller(DropDownListView listView) {
        state.startTime = Long.MIN_VALUE;
        state.lastUpdateTime = -1L;
        state.deltaTime = 0L;
        edgeRatio = new float[] { 0f, 0f };
        edgeLimit = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
        acceleration = new float[] { 0f, 0f };
        minVelocity = new float[] { 0f, 0f };
        maxVelocity = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };

        final ListView list = listView;
        this.list = list;
        // Speeds scale with screen density. At density 2 the maximum is round(3150)/1000 = 3.15
        // and the minimum is round(630)/1000 = 0.63 on both axes.
        final float density = Resources.getSystem().getDisplayMetrics().density;
        final int maxVelocity = (int)(density * 1575.0F + 0.5F);

        float carry = maxVelocity / 1000.0F;
        this.maxVelocity[0] = carry;
        this.maxVelocity[1] = carry;
        final int minDelta = (int)(density * 315.0F + 0.5F);
        carry = minDelta / 1000.0F;
        this.minVelocity[0] = carry;
        this.minVelocity[1] = carry;
        // Mode 1 also lets a touch past the near edge (a negative position) count at full strength
        // while scrolling is on.
        this.mode = 1;
        this.edgeLimit[0] = Float.MAX_VALUE;
        this.edgeLimit[1] = Float.MAX_VALUE;
        this.edgeRatio[0] = 0.2F;
        this.edgeRatio[1] = 0.2F;
        this.acceleration[0] = 0.001F;
        this.acceleration[1] = 0.001F;
        this.delay = TAP_TIMEOUT;
        this.state.rampUpTime = 500;
        this.state.rampDownTime = 500;
        this.listView = listView;
    }

    /**
     * Checks the max bound first, so if min is greater than max, a value above max still returns
     * max.
     */
    public static float clamp(final float value, final float min, final float max) {
        if (value > max) {
            return max;
        } else {
            return value < min ? min : value;
        }
    }

    /**
     * Worked example: a view of size 1000 gives an edge zone of 200. At y = 50 the near-edge
     * offset is 0.75 and the far-edge offset is 0, so relativeOffset is -0.75. The interpolator,
     * at its default factor, squares this to 0.5625, and the sign is put back. Acceleration times
     * the fourth argument (the list width or height) gives 1.0 for a list height of 1000, so the
     * speed is 0.5625. At density 2 this is raised to the 0.63 minimum, and the result is -0.63.
     */
    public final float computeDelta(final float position, final float size, final float parentWidth, final int axis) {
        final float edgeSize = clamp(this.edgeRatio[axis] * size, 0.0F, this.edgeLimit[axis]);
        final float offset = computeEdgeOffset(position, edgeSize);
        // Subtracting the near-edge offset from the far-edge one makes a touch near the start
        // negative and a touch near the end positive. A touch that lies in both zones at once
        // cancels out.
        final float relativeOffset = computeEdgeOffset(size - position, edgeSize) - offset;
        final float delta;
        if (relativeOffset < 0.0F) {
            delta = clamp(-this.interpolator.getInterpolation(-relativeOffset), -1.0F, 1.0F);
        } else if (relativeOffset > 0.0F) {
            delta = clamp(this.interpolator.getInterpolation(relativeOffset), -1.0F, 1.0F);
        } else {
            return 0.0F;
        }

        if (delta == 0.0F) {
            return 0.0F;
        } else {
            final float acc = this.acceleration[axis];
            final float minimum = this.minVelocity[axis];
            final float maximum = this.maxVelocity[axis];
            final float velocity = acc * parentWidth;
            final float scaled;
            // The magnitude is clamped apart from the sign, so both directions get the same
            // limits. Any nonzero delta therefore moves at no less than minVelocity.
            if (delta > 0.0F) {
                scaled = clamp(delta * velocity, minimum, maximum);
            } else {
                scaled = -clamp(-delta * velocity, minimum, maximum);
            }

            return scaled;
        }
    }

    /**
     * Gives how deep position lies inside an edge zone of depth size: 1 at the edge, falling
     * toward 0 at the inner boundary. For example, position 150 with size 200 gives 0.25. A zero
     * depth returns 0 before any division.
     */
    public final float computeEdgeOffset(final float position, final float size) {
        if (size == 0.0F) {
            return 0.0F;
        } else {
            switch(this.mode) {
                case 0:
                case 1:
                    if (position < size) {
                        if (position >= 0.0F) {
                            return 1.0F - position / size;
                        }

                        // A position before the edge, meaning the touch has left the view, only
                        // counts while scrolling is already on. Dragging out of the view then
                        // keeps full speed.
                        if (this.scrolling && this.mode == 1) {
                            return 1.0F;
                        }
                    }
                    break;
                // Mode 2 measures only how far outside the edge the touch is, as a fraction of the
                // zone depth.
                case 2:
                    if (position < 0.0F) {
                        return position / -size;
                    }
            }
        }
        return 0.0F;
    }

    /**
     * While started is set, this only clears scrolling. Otherwise it clamps the time since
     * startTime into the range 0 to rampDownTime and stores it. It then records state.computeValue
     * for the current time, along with that time as lastUpdateTime.
     */
    public final void updateScroll() {
        if (this.started) {
            this.scrolling = false;
            return;
        }

        final AutoScrollState state = this.state;
        final long now = AnimationUtils.currentAnimationTimeMillis();
        int elapsed = (int)(now - state.startTime);

        if (elapsed > state.rampDownTime) {
            elapsed = state.rampDownTime;
        } else if (elapsed < 0) {
            elapsed = 0;
        }

        state.elapsed = elapsed;
        state.delta = state.computeValue(now);
        state.lastUpdateTime = now;
    }

    /**
     * Reduces deltaY to its sign. A zero deltaY gives 0/0, which is NaN, and NaN casts to int 0,
     * so the method returns false. Downward scrolling is allowed while items lie past the last
     * visible one, or while the last child ends below the list's bottom. Upward scrolling is
     * allowed while the first visible position is past 0, or while the first child starts above
     * the top. An empty list returns false before any child is read.
     */
    public final boolean canScroll() {
        AutoScrollState state = this.state;
        final float dir = state.deltaY;
        final int directionY = (int) (dir / Math.abs(dir));

        if (directionY != 0) {
            DropDownListView listView = this.listView;
            final int count = listView.getCount();
            if (count != 0) {
                final int childCount = listView.getChildCount();
                int firstVisiblePosition = listView.getFirstVisiblePosition();

                if (directionY > 0) {
                    if (firstVisiblePosition + childCount < count || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()) {
                        return true;
                    }
                } else if (directionY < 0 && (firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        // Every path returns false, so the view still receives each event. Down marks a touch and
        // clears delayPending. Down and move both fall through to recompute the speeds; up and
        // cancel go to updateScroll instead.
        if (!this.enabled) {
            return false;
        }

        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.touching = true;
                this.delayPending = false;
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                this.updateScroll();
                return false;
            default:
                return false;
        }

        final float x = event.getX();
        final float width = view.getWidth();
        // The speeds are scaled by the list's own width and height, while the edge zones come from
        // the touched view.
        View listRef = this.list;
        final float dx = this.computeDelta(x, width, listRef.getWidth(), 0);
        final float dy = this.computeDelta(event.getY(), view.getHeight(), listRef.getHeight(), 1);
        AutoScrollState state = this.state;
        state.deltaX = dx;
        state.deltaY = dy;
        if (!this.scrolling) {
            boolean shouldScroll = this.canScroll();
            if (shouldScroll) {
                // The scroller task is built once and then reused for later starts.
                if (this.scroller == null) {
                    scroller = new TaskRunnable(5, this);
                }

                this.scrolling = true;
                this.started = true;
                // The first start in a gesture waits delay milliseconds on the list's animation
                // timeline. After that, delayPending stays true until the next down, so later
                // starts in the same gesture run at once.
                if (this.delayPending || this.delay <= 0) {
                    this.scroller.run();
                } else {
                    listRef.postOnAnimationDelayed(this.scroller, this.delay);
                }

                this.delayPending = true;
            }
        }

        return false;
    }
}
