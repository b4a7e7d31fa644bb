/*
 * Builds one composable wrapper around NextButtonLambda.instance through i_2.d once at class load.
 * ButtonRowLambda reuses it as the button content.
 */
package app.ui.compose;

import androidx.activity.i_2;

import kotlin.Unit;

import s8.p_2;

public final class ComposableSingletons {
	public static final ComposableSingletons instance;
	public static p_2<g0.g_2, Integer, Unit> lambda;

	static {
		instance = null;
		lambda = (p_2<g0.g_2, Integer, Unit>) (p_2) i_2.d(-985537615, false, NextButtonLambda.instance);
	}
}
