/*
 * Robolectric tests for supporting classes: the charging, battery and network constraint
 * controllers, SerializerRegistry's locks and JSON wrapping, DependencyGraph ordering and cycle
 * detection, MutableExtras copying, the Fade transition's animator and the combineInternal flow
 * operator. Each test builds its objects directly with the application context and an empty
 * TaskExecutor, and checks results only through assertions. The API-level test rewrites
 * Build.VERSION.SDK_INT and restores it in a finally block.
 */
package app;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import app.extras.Extras;
import app.extras.MutableExtras;
import app.graph.DependencyGraph;
import app.ui.transition.Fade;
import app.ui.transition.n;

import constraints.BatteryNotLowController;
import constraints.ChargingController;
import constraints.NetworkConnectedController;
import constraints.NetworkMeteredController;
import constraints.NetworkNotRoamingController;
import constraints.NetworkUnmeteredController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import model.WorkSpec;

import network.NetworkState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import serialization.SerializerRegistry;

import support.WrappedJson;

import sync.Lock;

import tasks.TaskExecutor;

import work.NetworkType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An anonymous TaskExecutor with nothing overridden; the tests only call matchesState and
     * isSatisfied on the controllers.
     */
    private final TaskExecutor executor = new TaskExecutor() {};

    // Not connected, connected and validated, and the same with a metered or roaming link.
    private static final NetworkState OFFLINE = new NetworkState(false, false, false, false);
    /**
     * Arguments read as connected, validated, metered, not roaming: GOOD is a validated link that
     * is neither metered nor roaming, and METERED_ROAMING is validated but metered and roaming.
     */
    private static final NetworkState GOOD = new NetworkState(true, true, false, true);
    private static final NetworkState UNVALIDATED = new NetworkState(true, false, false, true);
    private static final NetworkState METERED_ROAMING = new NetworkState(true, true, true, false);

    @Test
    public void constraintControllersMatchTheirConstraintAndReportItUnmet() {
        WorkSpec spec = new WorkSpec();
        spec.constraints.requiresCharging = true;
        ChargingController charging = new ChargingController(context, executor);
        // isSatisfied returns true when the constraint is not met, as every assertion here shows:
        // charging (true) gives false, not charging gives true. A controller takes a spec only
        // when its own constraint is set, so the battery controller skips this one.
        assertTrue(charging.matchesState(spec));
        assertFalse(new BatteryNotLowController(context, executor).matchesState(spec));
        assertFalse(charging.isSatisfied(true));
        assertTrue(charging.isSatisfied(false));

        spec.constraints.requiredNetworkType = NetworkType.CONNECTED;
        NetworkConnectedController connected = new NetworkConnectedController(context, executor);
        assertTrue(connected.matchesState(spec));
        assertFalse(new NetworkMeteredController(context, executor).matchesState(spec));
        // Only GOOD meets CONNECTED at this API level; an unvalidated link counts as unmet, just
        // like no link at all.
        assertFalse(connected.isSatisfied(GOOD));
        assertTrue(connected.isSatisfied(UNVALIDATED));
        assertTrue(connected.isSatisfied(OFFLINE));
    }

    @Test
    public void networkControllersFollowTheApiLevelBranches() {
        NetworkMeteredController metered = new NetworkMeteredController(context, executor);
        NetworkNotRoamingController notRoaming = new NetworkNotRoamingController(context, executor);
        NetworkUnmeteredController unmetered = new NetworkUnmeteredController(context, executor);
        NetworkConnectedController connected = new NetworkConnectedController(context, executor);
        WorkSpec spec = new WorkSpec();
        spec.constraints.requiredNetworkType = NetworkType.TEMPORARILY_UNMETERED;

        // SDK 35: metering, roaming and validation are checked.
        assertFalse(metered.isSatisfied(METERED_ROAMING));
        // METERED_ROAMING meets the metered constraint and GOOD does not; the not-roaming and
        // unmetered controllers give the opposite answers for the same two states.
        assertTrue(metered.isSatisfied(GOOD));
        assertTrue(notRoaming.isSatisfied(METERED_ROAMING));
        assertFalse(notRoaming.isSatisfied(GOOD));
        assertTrue(unmetered.isSatisfied(METERED_ROAMING));
        assertFalse(unmetered.isSatisfied(GOOD));
        assertTrue(unmetered.matchesState(spec));

        // SDK 23: only the connected flag counts, and TEMPORARILY_UNMETERED no longer matches.
        int sdk = Build.VERSION.SDK_INT;
        // The same controller instances switch branches once the static field changes, so the
        // level is read on each call rather than fixed at construction.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            // GOOD now meets the metered constraint and METERED_ROAMING the not-roaming one,
            // because only OFFLINE differs in the connected flag.
            assertFalse(metered.isSatisfied(GOOD));
            assertTrue(metered.isSatisfied(OFFLINE));
            assertFalse(notRoaming.isSatisfied(METERED_ROAMING));
            assertTrue(notRoaming.isSatisfied(OFFLINE));
            assertFalse(connected.isSatisfied(UNVALIDATED));
            assertFalse(unmetered.matchesState(spec));
        } finally {
            // Restoring the saved value keeps the rewrite from leaking into tests run later in the
            // same environment.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void serializerRegistryMakesLocksAndWrapsJson() throws Exception {
        Lock locked = SerializerRegistry.newLock(true, 0);
        assertTrue(locked.isLocked());
        // A held lock refuses tryLock; after unlock the same call succeeds.
        assertFalse(locked.tryLock(null));
        locked.unlock(null);
        assertTrue(locked.tryLock(null));
        // Bit 0 of the flags forces an unlocked lock.
        assertFalse(SerializerRegistry.newLock(true, 1).isLocked());
        assertFalse(SerializerRegistry.newLock(false, 0).isLocked());

        // LOCKED_RESULT holds the LOCKED_STATE object itself, compared by identity.
        assertSame(SerializerRegistry.LOCKED_STATE, SerializerRegistry.LOCKED_RESULT.locked);
        JSONObject json = new JSONObject().put("name", "tone");
        // wrapJson keeps the given JSONObject instance rather than a copy.
        assertSame(json, ((WrappedJson) SerializerRegistry.INSTANCE.wrapJson(json)).json);
    }

    @Test
    public void dependencyGraphVisitsDependenciesFirstAndRejectsCycles() {
        DependencyGraph<String> graph = new DependencyGraph<>();
        graph.addNode("a");
        graph.addNode("b");
        graph.addNode("c");
        // a depends on b and c, b depends on c, and c depends on nothing.
        graph.adjacency.put("a", new ArrayList<>(List.of("b", "c")));
        graph.adjacency.put("b", new ArrayList<>(List.of("c")));
        // Adding a known node keeps its dependencies.
        graph.addNode("a");
        ArrayList<String> sorted = new ArrayList<>();
        // Each node is listed after all of its dependencies, giving c, b, a; c appears only once
        // although both a and b list it.
        graph.visit("a", sorted, new HashSet<>());
        assertEquals(List.of("c", "b", "a"), sorted);

        // c -> a closes the loop a -> b -> c -> a, so the same visit now throws with this exact
        // message.
        graph.adjacency.put("c", new ArrayList<>(List.of("a")));
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> graph.visit("a", new ArrayList<>(), new HashSet<>()));
        assertEquals("This graph contains cyclic dependencies", error.getMessage());
    }

    @Test
    public void mutableExtrasCopyKeepOrderAndReplaceInPlace() {
        // Two anonymous subclasses make two distinct keys with the same value type.
        Extras.Key<String> first = new Extras.Key<String>() {};
        Extras.Key<String> second = new Extras.Key<String>() {};
        MutableExtras extras = new MutableExtras(Extras.Empty.INSTANCE);
        extras.set(first, "1");
        extras.set(second, "2");
        // Setting first again replaces "1" with "one" but keeps first ahead of second in the map's
        // order.
        extras.set(first, "one");
        MutableExtras copy = new MutableExtras(extras);
        // The copy has its own map: setting second to "two" there leaves the source's "2"
        // unchanged.
        copy.set(second, "two");

        assertEquals(List.of(first, second), new ArrayList<>(copy.map.keySet()));
        assertEquals("one", copy.get(first));
        assertEquals("2", extras.get(second));
        assertNull(Extras.Empty.INSTANCE.get(first));
        // Bit 0 of the mask starts from the empty extras instead of the given ones.
        assertNull(new MutableExtras(extras, 1).get(first));
        assertEquals("one", new MutableExtras(extras, 0).get(first));
    }

    @Test
    public void fadeAnimatesTheCapturedAlphaToZeroUnderALayer() {
        FrameLayout root = new FrameLayout(context);
        View view = new View(context);
        root.addView(view);
        view.setTransitionAlpha(0.5f);
        Fade fade = new Fade(2);
        n start = new n(view);
        fade.g(start);

        // Halfway through, alpha is 0.5 + (0 - 0.5) × 0.5 = 0.25, as the assertion below checks.
        Animator animator = fade.L(root, view, start, new n(view));
        animator.start();
        // A hardware layer is on the view while the animator runs.
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        ((ValueAnimator) animator).setCurrentFraction(0.5f);
        assertEquals(0.25f, view.getTransitionAlpha(), 0.001f);
        // Ending the run sets transition alpha back to 1 and removes the hardware layer.
        animator.end();
        assertEquals(1f, view.getTransitionAlpha(), 0f);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
    }

    @Test
    public void fadeSkipsEqualAlphasKeepsForeignLayersAndRejectsBadModes() {
        View view = new View(context);
        view.setTransitionAlpha(0f);
        Fade fade = new Fade();
        n start = new n(view);
        fade.g(start);
        // Start and end both read alpha 0, so there is nothing to fade and the result is null.
        assertNull(fade.L(new FrameLayout(context), view, start, new n(view)));

        // Nothing captured: the fade starts at 1; a layer set elsewhere is left in place.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        Animator animator = fade.L(new FrameLayout(context), view, new n(view), new n(view));
        animator.start();
        animator.end();
        // Only a layer the fade added itself is removed; the software layer set beforehand
        // survives end().
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());

        // 4 is not an accepted mode and is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new Fade(4));
    }

    @Test
    public void combineInternalCombinesLatestValuesAndNoFlowsEmitNothing() throws Exception {
        // Each emission combines with the latest value of the other flow: after the second flow's
        // 20, the first flow's 3 still pairs with 20, giving "3,20".
        assertEquals(List.of("1,10", "2,20", "3,20"),
                combine(new Flow[] {FlowKt.flowOf(1, 2, 3), FlowKt.flowOf(10, 20)}));
        // With no flows the transform never runs and the collector receives nothing.
        assertEquals(List.of(), combine(new Flow[0]));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> combine(Flow[] flows) throws Exception {
        List<Object> out = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            out.add(value);
            return Unit.INSTANCE;
        };
        // runBlocking holds the test thread until combineInternal returns; the transform formats
        // values[0] and values[1], so it suits exactly two flows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                g9.CombineKt.combineInternal(flows, () -> null,
                        (into, values, c) -> ((FlowCollector) into).emit(values[0] + "," + values[1], c),
                        collector, continuation));
        return out;
    }
}
