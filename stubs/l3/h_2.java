// Stand-in for the R8-renamed androidx.navigation NavController: a back stack held as snapshot state, deep-link start and a system back callback.
package l3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h_2 {
    static final String KEY_DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";
    static final String KEY_DEEP_LINK_ARGS = "android-support-nav:controller:deepLinkArgs";
    static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    public final Context context;
    public Activity b;
    /** The graph; null until set. */
    public r_2 c_4;
    /** Whether the start came from a deep link. */
    public boolean f;

    private final MutableState<List<e_2>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.<e_2>emptyList(), SnapshotStateKt.<List<e_2>>referentialEqualityPolicy());
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            l();
        }
    };

    public h_2(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                b = (Activity) c;
                break;
            }
        }
    }

    /**
     * Sets the graph and the first back stack: the destinations named by the launch intent's deep link
     * (its id list, else its data URI), all of them for a new task and only the target otherwise; else
     * the start destination.
     */
    public void setGraph(r_2 graph) {
        c_4 = graph;
        Intent intent = b != null ? b.getIntent() : null;
        Bundle extras = intent != null ? intent.getExtras() : null;
        List<e_2> linked = new ArrayList<>();
        int[] ids = extras != null ? extras.getIntArray(KEY_DEEP_LINK_IDS) : null;
        if (ids != null) {
            ArrayList<Bundle> args = extras.getParcelableArrayList(KEY_DEEP_LINK_ARGS);
            for (int i = 0; i < ids.length; i++) {
                p_2 destination = graph.find(ids[i]);
                if (destination == null) {
                    linked.clear();
                    break;
                }
                // Arguments come only from the matching args entry, while NavController also puts
                // the launching intent under KEY_DEEP_LINK_INTENT into every deep-linked
                // destination's arguments.
                linked.add(new e_2(destination, args != null && i < args.size() ? args.get(i) : null));
            }
        } else if (intent != null && intent.getData() != null) {
            p_2.a_2 match = graph.q(new m_2(intent));
            if (match != null) {
                for (p_2 d = match.n; d != null; d = d.o) {
                    linked.add(0, new e_2(d, d == match.n ? match.n.i(match.o) : null));
                }
            }
        }
        List<e_2> stack = new ArrayList<>();
        if (linked.isEmpty()) {
            stack.add(new e_2(graph, null));
            stack.add(new e_2(r_2.x(graph), null));
        } else {
            boolean newTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0;
            for (int i = 0; i < linked.size(); i++) {
                if (newTask || i == linked.size() - 1 || linked.get(i).destination instanceof r_2) {
                    stack.add(linked.get(i));
                }
            }
            f = true;
        }
        setBackStack(stack);
    }

    /** Keeps the system back callback last on the dispatcher, enabled while more than one screen is stacked. */
    public void attachBackCallback(OnBackPressedDispatcher dispatcher) {
        backCallback.remove();
        dispatcher.addCallback(backCallback);
        backCallback.setEnabled(g() > 1);
    }

    public List<e_2> getBackStack() {
        return backStack.getValue();
    }

    private void setBackStack(List<e_2> stack) {
        backStack.setValue(Collections.unmodifiableList(stack));
        backCallback.setEnabled(g() > 1);
    }

    /** The current destination, or null when the back stack is empty. */
    public p_2 f() {
        List<e_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).destination;
    }

    /** The number of back stack entries that are not graphs. */
    public int g() {
        int count = 0;
        for (e_2 entry : backStack.getValue()) {
            if (!(entry.destination instanceof r_2)) {
                count++;
            }
        }
        return count;
    }

    public r_2 h() {
        if (c_4 == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c_4;
    }

    public p_2 d(r_2 graph, int id) {
        return graph.find(id);
    }

    /** Pushes the destination (after its graph when the stack is empty). */
    public void k(p_2 destination, Bundle args, Object navOptions, Object extras) {
        // navOptions and extras are ignored, so options such as popUpTo or launchSingleTop have no
        // effect, unlike NavController.navigate.
        List<e_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty() && destination.o != null) {
            stack.add(new e_2(destination.o, null));
        }
        stack.add(new e_2(destination, destination.i(args)));
        setBackStack(stack);
    }

    /** Pops the top entry and any graph entries left on top of the stack; false if it was empty. */
    public boolean l() {
        List<e_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        while (!stack.isEmpty() && stack.get(stack.size() - 1).destination instanceof r_2) {
            stack.remove(stack.size() - 1);
        }
        setBackStack(stack);
        return true;
    }
}
