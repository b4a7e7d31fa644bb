/*
 * Up-navigation action for a navigation controller. When g does not report 1, it calls the
 * controller's l. Otherwise there are two cases. If the launch extras hold no deep-link IDs, it
 * walks up the graph to the first ancestor whose x differs from the id below it, then builds and
 * runs a task for that ancestor. If they do hold deep-link IDs, and only when the controller's f
 * is true, it rebuilds the deep-link task, but only when the current destination matches the deep
 * link's target. In either case it finishes the activity after running a task.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkNavigator extends Lambda implements s8.a_2 {
    public final l3.u_2 navController;

    public DeepLinkNavigator(l3.u_2 navController) {
        this.navController = navController;
        super(0);
    }

    // Navigates up; with a single back stack entry it rebuilds the parent task from the launching deep link.
    @Override
    public Object r() {
        l3.h_2 controller = this.navController;
        // Any value other than 1 goes to controller.l() in the else branch.
        if (controller.g() == 1) {
            Activity activity = controller.b;
            Intent launchIntent;
            Bundle launchExtras;
            if (activity != null && (launchIntent = activity.getIntent()) != null) {
                launchExtras = launchIntent.getExtras();
            } else {
                launchExtras = null;
            }
            // A missing deepLinkIds array selects the graph walk; this includes having no
            // activity, no intent or no extras.
            if ((launchExtras == null ? null : launchExtras.getIntArray("android-support-nav:controller:deepLinkIds")) == null) {
                l3.p_2 current = controller.f();
                Intrinsics.checkNotNull(current);
                // childId holds the id of the node just below parent, starting with the current
                // destination.
                int childId = current.t;
                for (l3.r_2 parent = current.o; parent != null; parent = parent.o) {
                    // The walk stops at the first parent whose x differs from the child's id. For
                    // example, if the current node is 7 inside graph 3 and graph 3's x is 7, the
                    // walk moves on to graph 3's parent and compares that parent's x with 3.
                    if (parent.x != childId) {
                        Bundle args = new Bundle();
                        Activity activity2 = controller.b;
                        if (activity2 != null && activity2.getIntent() != null) {
                            Activity activity3 = controller.b;
                            Intrinsics.checkNotNull(activity3);
                            // The launching intent is forwarded only when it carries data. Any
                            // arguments from matching it against the root graph are forwarded with
                            // it.
                            if (activity3.getIntent().getData() != null) {
                                Activity activity4 = controller.b;
                                Intrinsics.checkNotNull(activity4);
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", activity4.getIntent());
                                l3.r_2 graph = controller.c_4;
                                Intrinsics.checkNotNull(graph);
                                Activity activity5 = controller.b;
                                Intrinsics.checkNotNull(activity5);
                                Intent intent = activity5.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent, "activity!!.intent");
                                // When q finds a match, args receive the bundle that match.n.i
                                // returns for match.o.
                                l3.p_2.a_2 match = graph.q(new l3.m_2(intent));
                                if (match != null) {
                                    args.putAll(match.n.i(match.o));
                                }
                            }
                        }
                        l3.l_2 builder = new l3.l_2(controller);
                        int parentId = parent.t;
                        // Clearing first leaves parentId, with no arguments, as the only
                        // destination of the new task.
                        builder.d.clear();
                        builder.d.add(new l3.l_2.a_2(parentId, null));
                        // c is called only when builder.c is set, after each change to the
                        // destination list.
                        if (builder.c != null) {
                            builder.c();
                        }
                        // The collected args travel in the new intent under the deep-link extras
                        // key.
                        builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // Builds and runs the task, then finishes the current activity if there is
                        // one.
                        builder.a().j();
                        Activity activity6 = controller.b;
                        if (activity6 != null) {
                            activity6.finish();
                        }
                        // Only the first qualifying parent is used; if no parent qualifies, the
                        // loop ends and nothing happens.
                        break;
                    }
                    // Moving up, this parent becomes the child for the next comparison.
                    childId = parent.t;
                }
            } else if (controller.f) {
                Activity launcher = controller.b;
                Intrinsics.checkNotNull(launcher);
                Intent intent = launcher.getIntent();
                Bundle extras = intent.getExtras();
                Intrinsics.checkNotNull(extras);
                int[] deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(deepLinkIds);
                List ids = j8.j_2.I(deepLinkIds);
                ArrayList deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // lastId is taken from ids through j8.p_2.o and is later compared with the current
                // destination.
                int lastId = ((Number) j8.p_2.o(ids)).intValue();
                if (deepLinkArgs != null) {
                    j8.p_2.o(deepLinkArgs);
                }
                // An empty ids list skips the rebuild.
                if (!ids.isEmpty()) {
                    l3.p_2 target = controller.d(controller.h(), lastId);
                    // When the target is a graph, the id of l3.r_2.x applied to it is used;
                    // otherwise lastId is used as is.
                    int targetId = target instanceof l3.r_2 ? l3.r_2.x((l3.r_2) target).t : lastId;
                    l3.p_2 current = controller.f();
                    // The task is rebuilt only when the current destination's id equals that
                    // target id; otherwise nothing happens.
                    if (current != null && targetId == current.t) {
                        l3.l_2 builder = new l3.l_2(controller);
                        // args start with the launching intent under the deep-link intent key,
                        // then receive any stored deep-link extras.
                        Bundle args = b0.i_2.c(new i8.e_2<>("android-support-nav:controller:deepLinkIntent", intent));
                        Bundle deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (deepLinkExtras != null) {
                            args.putAll(deepLinkExtras);
                        }
                        builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // index pairs each id with the bundle at the same position in
                        // deepLinkArgs. For example, ids [2, 5] with args [a, b] add (2, a) and
                        // then (5, b); with no args list, every destination gets null.
                        int index = 0;
                        for (Object id : ids) {
                            int next = index + 1;
                            // Guards against the counter passing Integer.MAX_VALUE and wrapping to
                            // a negative value.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int destinationId = ((Number) id).intValue();
                            Bundle destinationArgs = deepLinkArgs == null ? null : (Bundle) deepLinkArgs.get(index);
                            builder.d.add(new l3.l_2.a_2(destinationId, destinationArgs));
                            if (builder.c != null) {
                                builder.c();
                            }
                            index = next;
                        }
                        // Runs the rebuilt task and finishes the launching activity if there is
                        // one.
                        builder.a().j();
                        Activity launcher2 = controller.b;
                        if (launcher2 != null) {
                            launcher2.finish();
                        }
                    }
                }
            }
        } else {
            controller.l();
        }
        return Unit.INSTANCE;
    }
}
