// Stand-in for the R8-renamed androidx.navigation NavDestination: a route, its id, parent graph and screen content.
package l3;

import android.net.Uri;
import android.os.Bundle;

public class p_2 {
    /** Companion slot; never read. */
    public static final p_2 v = null;

    public final String route;
    public final s8.q_2 content;
    public int t;
    public r_2 o;

    public p_2(String route, s8.q_2 content) {
        this.route = route;
        this.content = content;
        this.t = route == null ? 0 : l(route).hashCode();
    }

    /** The deep-link URI under which a route is reached. */
    public static String l(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** Adds the destination's default arguments (it has none) to args; null only for null args. */
    public Bundle i(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(args);
        return merged;
    }

    /** Matches the request's URI against this destination's route URI. */
    public a_2 q(m_2 request) {
        // Compares whole URI strings, so a route with {argument} placeholders or a query never
        // matches and no arguments are taken from the URI; NavDestination matches the route as a
        // pattern and extracts its arguments.
        if (route != null && request.uri != null && l(route).equals(request.uri.toString())) {
            return new a_2(this, new Bundle());
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(t) + ") route=" + route;
    }

    public static final class a_2 {
        public final p_2 n;
        public final Bundle o;

        public a_2(p_2 destination, Bundle args) {
            this.n = destination;
            this.o = args;
        }
    }
}
