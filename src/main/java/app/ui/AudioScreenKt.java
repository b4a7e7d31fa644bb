/*
 * Builds the audio ringtone list screen. AudioList opens a lazy column with two runs of entries
 * over the same list: the first draws each RingItem through AudioItemsContent, which calls
 * AudioItem, and the second goes through EmptyItemContent. AudioItem lays out a surface holding a
 * clickable row with a music icon, a colored box, the title and a play or pause button. Clicking
 * the row calls goSetPage with the item and its index, and clicking the button calls onPlay with
 * the item. Both functions register a restart lambda that calls them again with the same
 * arguments.
 */
package app.ui;

import androidx.activity.ComposableLambdas;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.platform.PlatformLocals;

import app.ringtone.RingItem;

import com.ClassicNokiaRingtones.app.R;

import composing.NodeEnds;
import composing.NodeUpdates;

import core.Alignment;
import core.Modifier;

import drawing.Backgrounds;

import foundation.Clickables;

import graphics.Color;

import helpers.ComposeHelpers;
import helpers.Paddings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.Boxes;
import layout.LayoutWeight;
import layout.Rows;
import layout.SizeModifier;
import layout.Sizes;

import lazy.LazyListScope;
import lazy.LazyLists;

import material.Icons;
import material.Surfaces;
import material.Texts;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import unit.Density;
import unit.LayoutDirection;

import updates.Updaters;

// ── Audio ringtone list screen ──────────────────────────────────────────────

public final class AudioScreenKt {
    // Painter last chosen for an item's play/pause button
    public static Painter playIcon;

    /**
     * Composable for one list row. On a restart, changed is passed back as received except that
     * its low bit is set.
     */
    public static final void AudioItem(int index, RingItem item, Function1<? super RingItem, Unit> onPlay,
            Function2<? super RingItem, ? super Integer, Unit> goSetPage, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1123802828);
        int stable = Modifier.STABLE;
        Modifier surfaceModifier = Paddings.padding(Modifier.Companion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
        Color.Companion colorCompanion = Color.COMPANION;
        long baseColor;
        // Both colors start as Color.DEFAULT. The surface background is that color copied with 0.3
        // as its first component, and the 14 mask leaves the other three components at their
        // defaults.
        long contentColor = baseColor = Color.DEFAULT;
        // Content lambda for the surface. It reads index, item, onPlay and goSetPage from the
        // enclosing call, so each composition of AudioItem creates a new instance.
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg1, Object arg2) {
                Composer rowComposer = (Composer) arg1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    // The row fills the width, and clicking it runs ActionWithArgs with goSetPage,
                    // the item and its index.
                    Modifier rowModifier = Paddings.paddingAll(Clickables.clickable(
                            Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1), false, null, null,
                            new ActionWithArgs((s8.p_2) goSetPage, item, index), 7), 8);
                    Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                    RingItem rowItem = item;
                    Function1<? super RingItem, Unit> rowOnPlay = onPlay;
                    rowComposer.startReplaceableGroup(-1989997546);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The measure policy places the row's children from the start edge and centers
                    // them vertically.
                    MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, rowComposer, 0);
                    rowComposer.startReplaceableGroup(1376089335);
                    Density density = rowComposer.consume(PlatformLocals.LOCAL_DENSITY);
                    LayoutDirection layoutDirection = rowComposer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate =
                            Layouts.materializerOf(rowModifier);
                    // The row node can only be emitted when the composer's applier is an Applier;
                    // with any other applier, composition ends here through invalidApplier.
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Order matters here. The node is created when the composer is inserting and
                    // reused otherwise, and only after that are the measure policy, density and
                    // layout direction written into it and the modifier materializer run.
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    rowComposer.disableReusing();
                    Updaters.set(rowComposer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                    Updaters.set(rowComposer, density, ComposeUiNode.Companion.SET_DENSITY);
                    SkippableUpdater updater = ((NodeUpdates) null).applyLayoutDirection(rowComposer, layoutDirection,
                            ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, rowComposer);
                    Integer zero = 0;
                    ((ComposableLambda) (Object) skippableUpdate).invoke(updater, rowComposer, zero);
                    rowComposer.startReplaceableGroup(2058660585);
                    rowComposer.startReplaceableGroup(-326682743);
                    Painter musicPainter = ComposeHelpers.painterResource(R.drawable.music2, rowComposer, 0);
                    float iconSize = 40;
                    // Leading music icon, 40 units square, with no content description.
                    Icons.icon(musicPainter, null, Sizes.size(modifierCompanion, iconSize), 0L, rowComposer, 440, 8);
                    float horizontalPadding = 12;
                    Modifier textBoxModifier = Paddings.padding(modifierCompanion, horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10);
                    float fraction = (float) 0.8;
                    NoInspectorInfo inspectorInfo = NoInspectorInfo.INSTANCE;
                    // The box beside the icon gets 12 units of padding on both horizontal sides
                    // and a SizeModifier built from the 0.8 fraction and the 40 size.
                    Modifier sizedModifier = textBoxModifier.then(
                            new SizeModifier(fraction, iconSize, fraction, iconSize, true, inspectorInfo, null));
                    Color.Companion colors = Color.COMPANION;
                    Boxes.box(((Backgrounds) null).background(sizedModifier, Color.DEFAULT, null, 2), rowComposer, 0);
                    String name = rowItem.title;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeight weight;
                    // A weight of 1 with fill set to true lets the title take the row width left
                    // over after the icon, box and button.
                    modifierCompanion.then(weight = new LayoutWeight(1.0F, true, inspectorInfo));
                    Texts.text(name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            rowComposer, 0, 3136, 57340);
                    Painter buttonPainter;
                    // When playState is false the play drawable is shown, and when it is true the
                    // pause drawable is shown. Each choice sits in its own replaceable group, so
                    // toggling swaps the whole group instead of mixing their slots.
                    if (!rowItem.playState.getValue().booleanValue()) {
                        rowComposer.startReplaceableGroup(-779975902);
                        buttonPainter = ComposeHelpers.painterResource(R.drawable.play_circle, rowComposer, 0);
                        rowComposer.endReplaceableGroup();
                    } else {
                        rowComposer.startReplaceableGroup(-779975828);
                        buttonPainter = ComposeHelpers.painterResource(R.drawable.pase_circle, rowComposer, 0);
                        rowComposer.endReplaceableGroup();
                    }
                    // This field is shared by all items, so after a pass it holds the painter of
                    // whichever item was composed last.
                    AudioScreenKt.playIcon = buttonPainter;
                    // The 50-unit button, padded by 10, runs ItemClickAction with onPlay and this
                    // row's item when clicked.
                    Icons.icon(buttonPainter, null, Clickables.clickable(
                            Paddings.paddingAll(Sizes.size(modifierCompanion, 50), 10), false, null, null,
                            new ItemClickAction((s8.l_2) rowOnPlay, rowItem), 7), 0L, rowComposer, 56, 8);
                    ((NodeEnds) null).endRow(rowComposer);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // The row content is wrapped as a tracked composable lambda under a fixed key, so the
        // surface can recompose it on its own.
        Surfaces.surface(surfaceModifier, null, Color.copy(baseColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), contentColor, 0.0F,
                ComposableLambdas.composableLambda(restartComposer, -819895447, true, new ItemContent()),
                restartComposer, 1572870, 50);
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer retryComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // On a restart the low bit of the stored flags is set, and all other flags are
                    // kept as first received.
                    AudioScreenKt.AudioItem(index, item, onPlay, goSetPage, retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartItem());
        }
    }

    /**
     * Composable that shows audioItems in a lazy column. Its changed value uses the same
     * per-parameter bit layout as AudioItem's and is forwarded to every row.
     */
    public static final void AudioList(List<RingItem> audioItems, Function1<? super RingItem, Unit> onPlay,
            Function2<? super RingItem, ? super Integer, Unit> goSetPage, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-484578029);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                LazyListScope listScope = (LazyListScope) arg;
                // The entry lambdas capture the list and callbacks at the moment the column
                // content is built.
                List<RingItem> list = audioItems;
                Function1<? super RingItem, Unit> itemOnPlay = onPlay;
                Function2<? super RingItem, ? super Integer, Unit> itemGoSetPage = goSetPage;
                int flags = changed;
                // First run: one entry per RingItem with no keys, so entries are identified by
                // position. Each entry's body is AudioItemsContent.
                listScope.items(list.size(), null, (Function4) ComposableLambdas.composableLambdaInstance(-985536724,
                        true, new AudioItemsContent(list, itemOnPlay, itemGoSetPage, flags)));
                // A second run of items over the same list, rendered by EmptyItemContent
                List<RingItem> sameList = audioItems;
                // Example: a list of 3 items gives 6 lazy entries, and entries 4 to 6 emit no UI.
                listScope.items(sameList.size(), null, (Function4) ComposableLambdas.composableLambdaInstance(-985537599,
                        true, new EmptyItemContent(sameList)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // ListContent is passed as the content builder that declares all the column's entries.
        LazyLists.lazyColumn(null, null, Paddings.paddingValues(12, 0.0F, 2), false, null, null, null,
                new ListContent(), restartComposer, 384, 123);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartList extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer retryComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Re-runs the list with the same list and callbacks when its scope restarts,
                    // with the low flag bit set.
                    AudioScreenKt.AudioList(audioItems, onPlay, goSetPage, retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartList() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartList());
        }
    }
}
