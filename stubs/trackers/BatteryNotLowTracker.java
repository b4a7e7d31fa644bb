// Stand-in for androidx.work's BatteryNotLowTracker: the tracker of the battery-not-low state.
package trackers;

import android.content.Context;

import tasks.TaskExecutor;

public class BatteryNotLowTracker extends ConstraintTracker<Boolean> {
    public BatteryNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
