/*
 * Models the states of an app-list load as a closed set of nested subclasses: Idle, shared through
 * one INSTANCE; Loaded, which carries the AppInfo list; and Failed, which rejects a null message
 * but does not store it.
 */
package app.ringtone;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppsUiState {

    public static final class Failed extends AppsUiState {
        public Failed(String error) {
            super(null);
            Intrinsics.checkNotNullParameter(error, "error");
        }
    }

    public static final class Idle extends AppsUiState {
        public static final AppsUiState.Idle INSTANCE = new AppsUiState.Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Loaded extends AppsUiState {
        public final List<AppInfo> apps;

        public Loaded(List<AppInfo> apps) {
            super(null);
            Intrinsics.checkNotNullParameter(apps, "apps");
            this.apps = apps;
        }
    }

    public AppsUiState() {
    }

    /**
     * The marker argument is ignored; the subclasses pass null to it only to reach this
     * constructor.
     */
    public AppsUiState(DefaultConstructorMarker marker) {
    }
}
