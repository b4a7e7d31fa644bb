// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo (readable name): an inspector that does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;

public class NoInspectorInfo implements s8.l_2<Object, Object> {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    @Override
    public Object J(Object info) {
        return Unit.INSTANCE;
    }
}
