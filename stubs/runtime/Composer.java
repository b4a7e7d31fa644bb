// Stand-in for androidx.compose.runtime.Composer (readable name); the one implementation is render.ViewComposer.
package runtime;

public interface Composer {
    final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(Object local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(kotlin.jvm.functions.Function0<?> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();
}
