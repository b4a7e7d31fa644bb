// Stand-in for the R8-renamed androidx.navigation NavDeepLinkBuilder: builds the launch intent carrying a destination id stack.
package l3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private final Context context;
    public final Intent b;
    public r_2 c;
    public final List<a_2> d = new ArrayList<>();

    public l_2(h_2 controller) {
        this.context = controller.context;
        this.c = controller.h();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.b = launch != null ? launch : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        this.b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** Checks that every destination id is in the graph (the graph's own id included). */
    public void c() {
        for (a_2 destination : d) {
            if (c.find(destination.id) == null) {
                throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(destination.id)
                        + " cannot be found in the navigation graph " + c);
            }
        }
    }

    /** The task stack that starts the intent with the ids and arguments of the destinations. */
    public b_2 a() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (d.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        // The ids are not checked against the graph here, while NavDeepLinkBuilder checks each
        // destination before it builds the task stack and throws on one it cannot find.
        int[] ids = new int[d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = d.get(i).id;
            args.add(d.get(i).args);
        }
        b.putExtra(h_2.KEY_DEEP_LINK_IDS, ids);
        b.putParcelableArrayListExtra(h_2.KEY_DEEP_LINK_ARGS, args);
        Intent intent = new Intent(b);
        intent.putExtra(h_2.KEY_DEEP_LINK_INTENT, new Intent(b));
        return new b_2(context, intent);
    }

    public static final class a_2 {
        public final int id;
        public final Bundle args;

        public a_2(int id, Bundle args) {
            this.id = id;
            this.args = args;
        }
    }

    /** The built task stack (one intent). */
    public static final class b_2 {
        private final Context context;
        private final Intent intent;

        b_2(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        /** Starts the task. */
        public void j() {
            context.startActivities(new Intent[] {intent});
        }
    }
}
