// Stand-in for Compose's MutatorMutex.Mutator: the running job and the value its block made.
package app.jobs;

import kotlinx.coroutines.Job;

public final class JobState {
    public final Job job;
    public final Object result;

    public JobState(Job job, Object result) {
        this.job = job;
        this.result = result;
    }
}
