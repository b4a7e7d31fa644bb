package app.ringtone;

import basics.LazyValue;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

import lazies.LazyFactory;

public final class AppListState {
    /**
     * The list is built by the lazy holder on demand, not when this state is constructed.
     */
    public final LazyValue appsLazy = LazyFactory.of(() -> new ArrayList<AppInfo>());
    public Flow<? extends AppsUiState> stateFlow;

    /**
     * Returns the shared mutable list, so changes made through it are seen by every caller.
     */
    public static final List getApps(AppListState state) {
        return (List) state.appsLazy.getValue();
    }
}
