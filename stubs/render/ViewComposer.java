// Part of the plain Compose stand-in (no library name): the one composer per activity; each pass reruns the content and builds Android views.
package render;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class ViewComposer implements g0.g_2 {
    private static final g0.d_2 APPLIER = new g0.d_2() {
    };

    private final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final FrameLayout root;
    private final float density;
    private final Map<Object, Object> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private ObserverHandle observer;

    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private final Map<View, Integer> contentGravity = new IdentityHashMap<>();
    private Map<String, Dialog> dialogs = new HashMap<>();
    private Map<String, Dialog> shownDialogs = new HashMap<>();
    private String lastSlot;
    /** Compose's default content colour: dark, for the light theme's background. */
    private int contentColor = 0xFF000000;

    private static final class Group {
        final String id;
        int slots;
        final Map<Integer, Integer> counts = new HashMap<>();

        Group(String id) {
            this.id = id;
        }
    }

    public ViewComposer(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        this.density = activity.getResources().getDisplayMetrics().density;
        final float density = this.density;
        locals.put(androidx.compose.ui.platform.g0_2.e_4, (y1.b_2) () -> density);
        boolean rtl = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        locals.put(androidx.compose.ui.platform.g0_2.i_3, rtl ? y1.h_2.Rtl : y1.h_2.Ltr);
        locals.put(androidx.compose.ui.platform.r_2.b_4, activity);
        locals.put(r4.k_2.a, new o4.e_2(activity));
    }

    /** Shows the content in the activity and recomposes it after every snapshot write. */
    public void start() {
        activity.setContentView(root);
        compose();
        // Any snapshot write, whether the content read that state or not, schedules a pass;
        // Compose invalidates only the scopes that read the changed state.
        observer = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled.set(false);
        if (activity.isDestroyed()) {
            observer.dispose();
            for (Dialog dialog : dialogs.values()) {
                dialog.dismiss();
            }
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        compose();
    }

    /** One pass: the whole content runs again from the root. */
    private void compose() {
        // Every view is removed and built again each pass, where Compose keeps its nodes and
        // updates only what changed.
        root.removeAllViews();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        containers.clear();
        containers.push(root);
        contentGravity.clear();
        shownDialogs = new HashMap<>();
        try {
            content.invoke(this, 0);
        } finally {
            // Values not read this pass are dropped with no RememberObserver callbacks, which
            // Compose calls when a remembered value is forgotten.
            previous = current;
            current = new HashMap<>();
            for (Map.Entry<String, Dialog> entry : dialogs.entrySet()) {
                if (!shownDialogs.containsKey(entry.getKey())) {
                    entry.getValue().dismiss();
                }
            }
            dialogs = shownDialogs;
        }
    }

    // ---- groups and remembered values ----

    private void open(int key) {
        Group parent = groups.peek();
        int count = parent.counts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + key + (count > 1 ? "#" + count : "")));
    }

    private void close() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        open(key);
        return this;
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        close();
        // No scope is returned, so no group can rerun alone; the whole content reruns instead,
        // unlike Compose's restart groups.
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        open(key);
    }

    @Override
    public void endReplaceableGroup() {
        close();
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.id + "@" + group.slots++;
        if (!previous.containsKey(lastSlot)) {
            return runtime.Composer.Companion.Empty;
        }
        Object value = previous.get(lastSlot);
        current.put(lastSlot, value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            Group group = groups.peek();
            lastSlot = group.id + "@" + group.slots++;
        }
        current.put(lastSlot, value);
    }

    /** remember { factory } under its own group key. */
    public <T> T remember(int key, Supplier<T> factory) {
        open(key);
        Object value = rememberedValue();
        if (value == runtime.Composer.Companion.Empty) {
            value = factory.get();
            updateRememberedValue(value);
        }
        close();
        return (T) value;
    }

    @Override
    public boolean changed(Object value) {
        // Every value counts as changed and nothing is skipped, unlike Compose, which skips calls
        // whose arguments are unchanged.
        return true;
    }

    @Override
    public boolean changedInt(int value) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public <T> T consume(Object local) {
        // Only the locals set in the constructor are found; any other local gives null here,
        // unlike Compose, which gives its default value.
        return (T) locals.get(local);
    }

    @Override
    public Object getApplier() {
        return APPLIER;
    }

    // ---- layout nodes ----

    @Override
    public void startReusableNode() {
        open(125);
    }

    @Override
    public boolean getInserting() {
        // Always inserting, so every node is created new each pass; Compose reuses existing nodes.
        return true;
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        ViewNode node = (ViewNode) factory.invoke();
        node.composer = this;
        nodes.push(node);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        ViewNode node = nodes.pop();
        if (!node.attached) {
            materialize(node, null);
        }
        if (node.pushed) {
            containers.pop();
        }
        close();
    }

    /** Updater.set: applies setter(node, value) to the node being built. */
    public void set(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    /** The materializer: places the current node's view with its modifier; its children go inside. */
    public void materialize(core.Modifier modifier) {
        materialize(nodes.peek(), modifier);
    }

    private void materialize(ViewNode node, core.Modifier modifier) {
        if (node.view == null) {
            node.view = new FrameLayout(activity);
        }
        add(node.view, modifier);
        node.attached = true;
        containers.push(node.view);
        node.pushed = true;
    }

    // ---- helpers for the primitives ----

    public Activity context() {
        return activity;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    public int contentColor() {
        return contentColor;
    }

    /** Sets the content colour for the children emitted by body; returns to the old one after. */
    public void withContentColor(int color, Runnable body) {
        int old = contentColor;
        contentColor = color;
        try {
            body.run();
        } finally {
            contentColor = old;
        }
    }

    void setContentGravity(View view, int gravity) {
        contentGravity.put(view, gravity);
    }

    /** Runs body with its views going into the given view group. */
    public void inside(ViewGroup group, Runnable body) {
        containers.push(group);
        try {
            body.run();
        } finally {
            containers.pop();
        }
    }

    /** Adds a view to the current container, applying the modifier elements in order. */
    public void add(View view, core.Modifier modifier) {
        ViewGroup parent = containers.peek();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        List<Mod> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(elements);
        }
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int[] margin = new int[4];
        int[] padding = new int[4];
        float weight = 0;
        int layoutGravity = -1;
        boolean inner = false;
        for (Mod element : elements) {
            switch (element.kind) {
                case Mod.PADDING:
                    int[] target = inner ? padding : margin;
                    target[0] += px(element.a);
                    target[1] += px(element.b);
                    target[2] += px(element.c);
                    target[3] += px(element.d);
                    break;
                case Mod.SIZE:
                    if (!Float.isNaN(element.a)) {
                        width = px(element.a);
                    }
                    if (!Float.isNaN(element.b)) {
                        height = px(element.b);
                    }
                    inner = true;
                    break;
                case Mod.FILL:
                    if (element.a > 0) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (element.b > 0) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    inner = true;
                    break;
                case Mod.WEIGHT:
                    weight = element.a;
                    break;
                case Mod.BACKGROUND:
                    view.setBackgroundColor(graphics.Color.toArgb(element.color));
                    inner = true;
                    break;
                case Mod.ALPHA:
                    view.setAlpha(element.a);
                    break;
                case Mod.CLICK:
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) element.value;
                    view.setOnClickListener(v -> onClick.invoke());
                    inner = true;
                    break;
                case Mod.WRAP:
                    int gravity = Policy.gravity(element.value);
                    if (inner) {
                        contentGravity.put(view, gravity);
                    } else {
                        layoutGravity = gravity;
                    }
                    break;
                // Composed and other element kinds are skipped, unlike Compose, which applies
                // every modifier element.
                default:
                    break;
            }
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height);
            if (weight > 0) {
                linear.weight = weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            if (layoutGravity != -1) {
                linear.gravity = layoutGravity;
            }
            params = linear;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            Integer inherited = contentGravity.get(parent);
            if (layoutGravity != -1) {
                frame.gravity = layoutGravity;
            } else if (inherited != null) {
                frame.gravity = inherited;
            }
            params = frame;
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        parent.addView(view, params);
        boolean horizontal = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        grow(parent, width == ViewGroup.LayoutParams.MATCH_PARENT || weight > 0 && horizontal,
                height == ViewGroup.LayoutParams.MATCH_PARENT || weight > 0 && parent instanceof LinearLayout && !horizontal);
    }

    /** A wrapping layout whose child fills it takes its own constraints, as in Compose: it fills its parent too. */
    private void grow(ViewGroup group, boolean width, boolean height) {
        while ((width || height) && group != root) {
            ViewGroup.LayoutParams params = group.getLayoutParams();
            if (params == null) {
                return;
            }
            if (width && params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
                width = false;
            }
            if (height && params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (params.height != ViewGroup.LayoutParams.MATCH_PARENT) {
                height = false;
            }
            if (!(group.getParent() instanceof ViewGroup)) {
                return;
            }
            group = (ViewGroup) group.getParent();
            // A scrolling list gives its items unbounded height.
            height = height && !(group instanceof ScrollView);
        }
    }

    /** Shows a dialog kept under the current group path while it is emitted; it is dismissed on the first pass without it. */
    public Dialog dialog(int key, Supplier<Dialog> factory) {
        open(key);
        String id = groups.peek().id;
        close();
        Dialog dialog = dialogs.get(id);
        if (dialog == null) {
            dialog = factory.get();
        }
        shownDialogs.put(id, dialog);
        return dialog;
    }
}
