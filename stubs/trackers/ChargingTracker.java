// Stand-in for androidx.work's ChargingTracker: the tracker of the charging state.
package trackers;

import android.content.Context;

import tasks.TaskExecutor;

public class ChargingTracker extends ConstraintTracker<Boolean> {
    public ChargingTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
