// Stand-in for androidx.work's Trackers: one shared set of the four constraint trackers.
package trackers;

import android.content.Context;

import tasks.TaskExecutor;

public final class TrackerRegistry {
    private static TrackerRegistry instance;

    public final BatteryNotLowTracker batteryNotLowTracker;
    public final ChargingTracker chargingTracker;
    public final NetworkStateTracker networkStateTracker;
    public final StorageNotLowTracker storageNotLowTracker;

    private TrackerRegistry(Context context, TaskExecutor taskExecutor) {
        Context appContext = context.getApplicationContext();
        this.batteryNotLowTracker = new BatteryNotLowTracker(appContext, taskExecutor);
        this.chargingTracker = new ChargingTracker(appContext, taskExecutor);
        this.networkStateTracker = new NetworkStateTracker(appContext, taskExecutor);
        this.storageNotLowTracker = new StorageNotLowTracker(appContext, taskExecutor);
    }

    public static synchronized TrackerRegistry getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new TrackerRegistry(context, taskExecutor);
        }
        return instance;
    }
}
