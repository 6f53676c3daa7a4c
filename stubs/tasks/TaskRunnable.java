// Stand-in for AndroidX AutoScrollHelper.ScrollAnimationRunnable (R8-merged Runnable): scrolls
// the list a step each animation frame while the auto-scroller runs.
package tasks;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import scroll.AutoScrollState;
import scroll.ListAutoScroller;

/**
 * While the owner is scrolling, each run cancels the starting touch once, scrolls the list by
 * elapsed time times a parabolic ramp times deltaY, then reposts itself; run never reads kind.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final ListAutoScroller owner;

    public TaskRunnable(int kind, ListAutoScroller owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ListAutoScroller scroller = owner;
        if (!scroller.scrolling) {
            return;
        }
        AutoScrollState state = scroller.state;
        if (scroller.started) {
            scroller.started = false;
            long start = AnimationUtils.currentAnimationTimeMillis();
            state.startTime = start;
            state.lastUpdateTime = -1L;
            state.deltaTime = start;
            state.delta = 0.5f;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        boolean finished = state.lastUpdateTime > 0 && now > state.lastUpdateTime + state.elapsed;
        if (finished || !scroller.canScroll()) {
            scroller.scrolling = false;
            return;
        }
        if (scroller.touching) {
            // The list stops handling the touch that started the auto-scroll.
            scroller.touching = false;
            long time = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            scroller.list.onTouchEvent(cancel);
            cancel.recycle();
        }
        float value = state.computeValue(now);
        float scale = -4f * value * value + 4f * value;
        long sinceLast = now - state.deltaTime;
        state.deltaTime = now;
        int dy = (int) (sinceLast * scale * state.deltaY);
        scroller.list.scrollListBy(dy);
        scroller.list.postOnAnimation(this);
    }
}
