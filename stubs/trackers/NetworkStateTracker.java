// Stand-in for androidx.work's NetworkStateTracker: the tracker of the network state.
package trackers;

import android.content.Context;

import network.NetworkState;

import tasks.TaskExecutor;

public class NetworkStateTracker extends ConstraintTracker<NetworkState> {
    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
