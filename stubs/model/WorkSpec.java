// Stand-in for androidx.work's WorkSpec: only the constraints a work item carries.
package model;

import work.NetworkType;

public class WorkSpec {
    public final Constraints constraints = new Constraints();

    // androidx.work.Constraints: what the device must offer before the work runs.
    public static class Constraints {
        public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
    }
}
