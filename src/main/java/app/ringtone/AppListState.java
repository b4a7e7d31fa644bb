/*
 * Holds a list of AppInfo that is created empty on first access, plus a flow of AppsUiState
 * values. getApps forces the lazy value, so every call on one instance returns the same mutable
 * list.
 */
package app.ringtone;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.Flow;

public final class AppListState {
    public final Lazy appsLazy = LazyKt.lazy(() -> new ArrayList<AppInfo>());
    public Flow<? extends AppsUiState> stateFlow;

    public static final List getApps(AppListState state) {
        return (List) state.appsLazy.getValue();
    }
}
