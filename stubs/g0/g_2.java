// Stand-in for the R8-renamed androidx.compose.runtime.Composer; every member hands on to runtime.Composer.
package g0;

public interface g_2 extends runtime.Composer {
    int a_5 = 0;

    final class a_2 {
        public static final Object b = runtime.Composer.Companion.Empty;
    }

    default g_2 u(int key) {
        return (g_2) startRestartGroup(key);
    }

    default n1_2 M() {
        return (n1_2) endRestartGroup();
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    default Object g() {
        return rememberedValue();
    }

    default void w(Object value) {
        updateRememberedValue(value);
    }

    default boolean K(Object value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changedInt(value);
    }

    default boolean c(boolean value) {
        return changed((Object) value);
    }

    default boolean z() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default <T> T x(x0_2<T> local) {
        return consume(local);
    }

    default Object J() {
        return getApplier();
    }

    default void y() {
        startReusableNode();
    }

    default boolean o() {
        return getInserting();
    }

    default void n(s8.a_2<?> factory) {
        createNode(factory);
    }

    default void r() {
        useNode();
    }

    default void H() {
        disableReusing();
    }

    default void i() {
        enableReusing();
    }

    default void G() {
        endNode();
    }
}
