package app.profile;

import app.settings.RefreshAuthCoroutine;
import app.settings.ResetDataCoroutine;

import functions.ContentFunction;

import kotlin.coroutines.Continuation;

/**
 * The profile screen's coroutine body, launched as a (scope, continuation) function: it runs the
 * held RefreshAuthCoroutine or ResetDataCoroutine.
 */
public final class ProfileTask implements ContentFunction {
    public final Object task;

    public ProfileTask(Object task, Continuation continuation) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.task instanceof RefreshAuthCoroutine) {
            return ((RefreshAuthCoroutine) this.task).invoke((Continuation) continuation);
        }
        return ((ResetDataCoroutine) this.task).invoke((Continuation) continuation);
    }
}
