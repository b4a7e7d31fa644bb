/*
 * Holds two static s8.p_2 values, each made by passing a fixed integer key, false and the shared
 * AppTitleLambda or IconLambda instance to androidx.activity.i_2.d.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableLambdas {
    public static final ComposableLambdas instance = new ComposableLambdas();
    public static s8.p_2<g0.g_2, Integer, Unit> appTitleContent =
            (s8.p_2<g0.g_2, Integer, Unit>) (s8.p_2) androidx.activity.i_2.d(-985530946,
            false,
            AppTitleLambda.instance);
    public static s8.p_2<g0.g_2, Integer, Unit> iconContent =
            (s8.p_2<g0.g_2, Integer, Unit>) (s8.p_2) androidx.activity.i_2.d(-985530572, false, IconLambda.instance);
}
