// Stand-in for androidx.work's StorageNotLowTracker: the tracker of the storage-not-low state.
package trackers;

import android.content.Context;

import tasks.TaskExecutor;

public class StorageNotLowTracker extends ConstraintTracker<Boolean> {
    public StorageNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
