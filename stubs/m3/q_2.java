// Stand-in for the R8-renamed navigation-compose NavHost: builds the graph once, keeps the back callback registered, shows the top entry.
package m3;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class q_2 {
    public static void a(l3.u_2 navController, String startRoute, r0.f_2 modifier, String route, s8.l_2 builder,
                         g0.g_2 composer, int changed, int mask) {
        if (navController.c_4 == null) {
            l3.s_2 graphBuilder = new l3.s_2(startRoute, route);
            builder.J(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        // Added again on each pass, so it stays after the callbacks the caller added before it.
        if (navController.b instanceof OnBackPressedDispatcherOwner) {
            navController.attachBackCallback(((OnBackPressedDispatcherOwner) navController.b).getOnBackPressedDispatcher());
        }
        java.util.List<l3.e_2> stack = navController.getBackStack();
        l3.e_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null && top.destination.content != null) {
            composer.f(top.destination.t);
            // Only the top entry is composed, with no crossfade and no saved state kept per entry,
            // both of which Compose's NavHost provides.
            top.destination.content.F(top, composer, 0);
            composer.F();
        }
    }
}
