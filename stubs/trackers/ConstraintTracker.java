// Stand-in for androidx.work's ConstraintTracker: common base of the four device-state trackers.
package trackers;

import android.content.Context;

import tasks.TaskExecutor;

/**
 * Holds only the context and executor, while WorkManager's tracker also reads, stores and watches
 * its state.
 */
public abstract class ConstraintTracker<T> {
    public final Context appContext;
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }
}
