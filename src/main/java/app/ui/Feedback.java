/*
 * Draws four shared screen pieces through the Composer runtime: a full-size error text that calls
 * reload when tapped, a full-size progress spinner, a top bar with a title and a back arrow that
 * calls popUp, and a two-button confirm dialog. Each function opens a restart group and folds
 * per-parameter change bits into a flags word. It skips its body when every input reports "same"
 * and the composer is skipping; otherwise it emits its content. Callback wrappers are stored with
 * rememberedValue so they are rebuilt only when their callbacks change. After the group ends, each
 * function registers a lambda that calls it again with the same arguments and bit 0 set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

/**
 * Holds no instance state. The only shared state its methods touch is the back-arrow vector cached
 * in icons.ArrowBackCache.icon.
 */
public final class Feedback {
    /**
     * Shows msg on a full-size, centered background whose tap calls reload. In i, bits 1–3 carry
     * msg's change state and bits 4–6 carry reload's; bit 0 is set only by the restart lambda
     * below.
     */
    public static final void showErrorMessage(String str, kotlin.jvm.functions.Function0<Unit> reload, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "msg");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Composer startRestartGroup = composer.startRestartGroup(-1017134344);
        // When the caller left msg's slot empty, the composer is asked instead: 4 (bit 2) means
        // changed and 2 (bit 1) means same.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Does the same for reload in bits 4–6: 32 means changed and 16 means same.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(reload) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 plus the outer two bits of each slot, and 18 is "same" for both.
        // Example: with i = 0 and both unchanged, i2 = 18, 18 & 91 = 18, and xor 18 = 0, so the
        // body is skipped if the composer is skipping. If msg changed, i2 = 20, 20 & 91 = 16, and
        // xor 18 = 2, so the body runs. With bit 0 set the masked value is odd, so it can never
        // equal 18.
        if (((i2 & 91) ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ui.Modifier background = foundation.Backgrounds.background(layout.Sizes.fillMaxSize(ui.Modifier.Companion.MODIFIER, 0.0f, 1), graphics.Palette.CONTENT_COLOR, null, 2);
            ui.Alignment center = ui.Alignment.Companion.CENTER;
            ui.Modifier align = layout.Sizes.align(background, center, false, 2);
            // Keeps the click wrapper across recompositions. A new ReloadAction is made only when
            // reload changed or nothing was stored yet, so clickable otherwise receives the same
            // instance.
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean changed = startRestartGroup.changed(reload);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Calls the reload captured when this wrapper was made. The remember step above
                // replaces the wrapper whenever reload changes, so the captured callback stays
                // current.
                final class ReloadAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        reload.invoke();
                        return Unit.INSTANCE;
                    }

                    public ReloadAction() {
                        super(0);
                    }
                }
                rememberedValue = new ReloadAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // clickable wraps the already-aligned full-size background, so the whole screen area
            // is the tap target.
            ui.Modifier clickable = gestures.Clickables.clickable(align, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
            ui.Alignment topStart = ui.Alignment.Companion.TOP_START;
            startRestartGroup.startReplaceableGroup(-1990474327);
            // TOP_START is the box's own alignment. The visible centering comes from the align
            // modifier built earlier.
            measure.MeasurePolicy rememberBoxMeasurePolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the composition here and written onto the
            // node below.
            unit.Density density = startRestartGroup.consume(androidx.compose.ui.platform.g0_2.e_4);
            unit.LayoutDirection layoutDirection = startRestartGroup.consume(androidx.compose.ui.platform.g0_2.i_3);
            node.LayoutNode.Companion companion2 = node.LayoutNode.companion;
            Objects.requireNonNull(companion2);
            kotlin.jvm.functions.Function0<node.LayoutNode> constructor = node.LayoutNode.Companion.Constructor;
            kotlin.jvm.functions.Function3<SkippableUpdater<node.LayoutNode>, Composer, Integer, Unit> materializerOf = measure.Layouts.materializerOf(clickable);
            // If the applier is not a runtime.Applier, fail is called. Should fail return, throw
            // null raises a NullPointerException, so emission never continues with another
            // applier.
            if (!(startRestartGroup.getApplier() instanceof runtime.Applier)) {
                util.Fail.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new LayoutNode is built from constructor; on later passes the
            // node already in place is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(companion2);
            // Writes the values in this order: measure policy, density, then layout direction
            // through the updater.
            updates.Updaters.set(startRestartGroup, rememberBoxMeasurePolicy, node.LayoutNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion2);
            updates.Updaters.set(startRestartGroup, density, node.LayoutNode.Companion.SetDensity);
            Objects.requireNonNull(companion2);
            // That updater is then handed to materializerOf(clickable), so the modifier chain is
            // applied before any content is emitted.
            SkippableUpdater updater = helpers.Nodes.updater(startRestartGroup, layoutDirection, node.LayoutNode.Companion.SetLayoutDirection, startRestartGroup);
            ((lambdas.Invoker) (Object) materializerOf).invoke(updater, startRestartGroup, (Integer) 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // i2 & 14 passes msg's change bits on, so the text call can skip by itself when msg is
            // the same.
            material.Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, i2 & 14, 64, 65534);
            // Runs after the text while the groups and the node opened above are still open, so
            // the text is emitted inside the box.
            helpers.NodeEnd.end(startRestartGroup);
        }
        // Only a non-null scope gets the restart lambda.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ErrorMessageRetry extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, so the rerun never passes the skip test and always redraws
                    // with the captured msg and reload.
                    Feedback.showErrorMessage(str, reload, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public ErrorMessageRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ErrorMessageRetry());
        }
    }

    /**
     * Shows a spinner in PROGRESS_COLOR, centered on a full-size background whose click action is
     * NoOpAction. There are no inputs, so i holds only the caller's flags.
     */
    public static final void showLoadingIndicator(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1942510039);
        // Skips only when i is 0. The restart lambda passes 1, so a rerun always draws.
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ui.Modifier background = foundation.Backgrounds.background(layout.Sizes.fillMaxSize(ui.Modifier.Companion.MODIFIER, 0.0f, 1), graphics.Palette.CONTENT_COLOR, null, 2);
            ui.Alignment center = ui.Alignment.Companion.CENTER;
            // Unlike the error screen, clickable wraps the background before align. The action is
            // the shared NoOpAction instance, so nothing has to be remembered.
            ui.Modifier align = layout.Sizes.align(gestures.Clickables.clickable(background, false, null, null, NoOpAction.instance, 7), center, false, 2);
            ui.Alignment topStart = ui.Alignment.Companion.TOP_START;
            startRestartGroup.startReplaceableGroup(-1990474327);
            measure.MeasurePolicy rememberBoxMeasurePolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            unit.Density density = startRestartGroup.consume(androidx.compose.ui.platform.g0_2.e_4);
            unit.LayoutDirection layoutDirection = startRestartGroup.consume(androidx.compose.ui.platform.g0_2.i_3);
            node.LayoutNode.Companion companion3 = node.LayoutNode.companion;
            Objects.requireNonNull(companion3);
            kotlin.jvm.functions.Function0<node.LayoutNode> constructor = node.LayoutNode.Companion.Constructor;
            // The node setup below follows the same order as in showErrorMessage: node creation or
            // reuse, then measure policy, density and layout direction, then the modifier chain.
            kotlin.jvm.functions.Function3<SkippableUpdater<node.LayoutNode>, Composer, Integer, Unit> materializerOf = measure.Layouts.materializerOf(align);
            if (!(startRestartGroup.getApplier() instanceof runtime.Applier)) {
                util.Fail.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(companion3);
            updates.Updaters.set(startRestartGroup, rememberBoxMeasurePolicy, node.LayoutNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion3);
            updates.Updaters.set(startRestartGroup, density, node.LayoutNode.Companion.SetDensity);
            Objects.requireNonNull(companion3);
            SkippableUpdater updater = helpers.Nodes.updater(startRestartGroup, layoutDirection, node.LayoutNode.Companion.SetLayoutDirection, startRestartGroup);
            ((lambdas.Invoker) (Object) materializerOf).invoke(updater, startRestartGroup, (Integer) 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // The spinner is emitted inside the box, before the call that follows it.
            material.CircularProgressIndicator.circularProgressIndicator(null, graphics.Palette.PROGRESS_COLOR, 0.0f, startRestartGroup, 0, 5);
            helpers.NodeEnd.end(startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LoadingRetry extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 makes i nonzero, so the skip test above fails on every rerun.
                    Feedback.showLoadingIndicator(composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public LoadingRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LoadingRetry());
        }
    }

    /**
     * Draws a top bar whose title slot shows title and whose navigation slot shows a back-arrow
     * icon that calls popUp when tapped. Bits 1–3 of i hold title's change state and bits 4–6 hold
     * popUp's, with the same values and skip test as showErrorMessage.
     */
    public static final void showTopBarWithBack(String str, kotlin.jvm.functions.Function0<Unit> popUp, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(popUp, "popUp");
        Composer startRestartGroup = composer.startRestartGroup(-73040427);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(popUp) ? 32 : 16;
        }
        if (((i2 & 91) ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // i2 is assigned more than once, so the local classes below cannot capture it; this
            // effectively final copy can be captured.
            int changedFlags = i2;
            final class TitleContent extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Slot lambdas receive their own flags. (flags & 11) ^ 2 == 0 needs bit 1 set
                    // and bits 0 and 3 clear, so flags 2 may skip while flags 3 always draws.
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        material.Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, changedFlags & 14, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // The result becomes the first slot argument of topBar below.
            lambdas.ComposableLambda rememberComposableLambda = androidx.activity.i_2.c(startRestartGroup, -819895711, true, new TitleContent());
            final class BackIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        material.IconSet iconSet = material.IconSet.INSTANCE;
                        vector.ImageVector arrowBack = icons.ArrowBackCache.icon;
                        // Build the back arrow vector once and cache it
                        if (arrowBack == null) {
                            // The viewport is 24 by 24. The path runs from (11.67, 3.87) to (9.9,
                            // 2.1) and then to (0, 12). It continues by +9.9, +9.9 to (9.9, 21.9)
                            // and by +1.77, −1.77 to (11.67, 20.13), goes to (3.54, 12), and
                            // closes back to the start, giving a left-pointing chevron.
                            vector.ImageVector.Builder builder = new vector.ImageVector.Builder("Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                            // The fill color becomes part of the cached vector. Every later call
                            // therefore draws with the ICON_COLOR value read on the first build.
                            long iconColor = graphics.Palette.ICON_COLOR;
                            graphics.SolidColor fill = new graphics.SolidColor(iconColor, null);
                            ArrayList list = new ArrayList<>();
                            list.add(new vector.PathNode.MoveTo(11.67f, 3.87f));
                            list.add(new vector.PathNode.LineTo(9.9f, 2.1f));
                            list.add(new vector.PathNode.LineTo(0.0f, 12.0f));
                            list.add(new vector.PathNode.RelativeLineTo(9.9f, 9.9f));
                            list.add(new vector.PathNode.RelativeLineTo(1.77f, -1.77f));
                            list.add(new vector.PathNode.LineTo(3.54f, 12.0f));
                            list.add(vector.PathNode.Close.INSTANCE);
                            builder.addPath(list, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                            arrowBack = builder.build();
                            icons.ArrowBackCache.icon = arrowBack;
                        }
                        ui.Modifier padding = util.Paddings.padding(ui.Modifier.Companion.MODIFIER, 12, 0.0f, 0.0f, 0.0f, 14);
                        // The InvokeCallback around popUp is kept until popUp changes, so the
                        // icon's clickable gets a stable instance.
                        composer2.startReplaceableGroup(-3686930);
                        boolean changed = composer2.changed(popUp);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new InvokeCallback((s8.a_2) popUp);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        // The clickable sits on the padded icon itself, so only that area calls
                        // popUp.
                        material.Icon.icon(arrowBack, null, gestures.Clickables.clickable(padding, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue, 7), 0L, composer2, 48, 8);
                    }
                    return Unit.INSTANCE;
                }

                public BackIconContent() {
                    super(2);
                }
            }
            lambdas.ComposableLambda rememberComposableLambda2 = androidx.activity.i_2.c(startRestartGroup, -819895378, true, new BackIconContent());
            // The title lambda and the back-icon lambda go into the first and third slots. The bar
            // is colored with CONTAINER_COLOR.
            material.TopBar.topBar((kotlin.jvm.functions.Function2) rememberComposableLambda, null, (kotlin.jvm.functions.Function2) rememberComposableLambda2, null, graphics.Palette.CONTAINER_COLOR, 0L, 0.0f, startRestartGroup, 390, 106);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TopBarRetry extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured title and popUp. Bit 0 keeps the skip test from
                    // passing.
                    Feedback.showTopBarWithBack(str, popUp, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public TopBarRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TopBarRetry());
        }
    }

    /**
     * Shows an alert dialog with title and message texts and two text buttons. One button's action
     * is a SequentialAction over dismiss and sure, with content built from sureTitle; the other's
     * is a ChainedAction over dismiss and cancel, with content built from cancelTitle. Each of the
     * seven inputs owns a 3-bit slot in i, from bits 1–3 for title up to bits 19–21 for dismiss.
     */
    public static final void showConfirmDialog(String str, String str2, String str3, String str4, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02, kotlin.jvm.functions.Function0<Unit> function03, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "message");
        Intrinsics.checkNotNullParameter(str3, "cancelTitle");
        Intrinsics.checkNotNullParameter(str4, "sureTitle");
        Intrinsics.checkNotNullParameter(function0, "sure");
        Intrinsics.checkNotNullParameter(function02, "cancel");
        Intrinsics.checkNotNullParameter(function03, "dismiss");
        Composer startRestartGroup = composer.startRestartGroup(-1919442171);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(str4) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.changed(function0) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= startRestartGroup.changed(function02) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= startRestartGroup.changed(function03) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven "same" values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). The mask 2995931 keeps bit 0 and the outer two bits of each slot. The body is
        // skipped only when every input is the same and bit 0 is clear; one changed input, such as
        // dismiss giving 1048576 instead of 524288, makes the xor nonzero.
        if (((i2 & 2995931) ^ 599186) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The DismissAction wrapper around dismiss is rebuilt only when dismiss changes. It
            // becomes the dialog's first argument.
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean changed = startRestartGroup.changed(function03);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                final class DismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        function03.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                rememberedValue = new DismissAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue;
            // A single-assignment copy of i2, so the slot classes below can capture it.
            int changedFlags = i2;
            final class ButtonsContent extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0<Unit> dismiss = function03;
                        kotlin.jvm.functions.Function0<Unit> sure = function0;
                        composer2.startReplaceableGroup(-3686552);
                        // The non-short-circuit | runs both changed calls every time, so the
                        // number of calls does not depend on the first result.
                        boolean changed2 = composer2.changed(dismiss) | composer2.changed(sure);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                            // Rebuilt when either dismiss or sure changes; otherwise the stored
                            // SequentialAction is reused.
                            rememberedValue2 = new SequentialAction((s8.a_2) dismiss, (s8.a_2) sure);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceableGroup();
                        // The button content is made from sureTitle and the whole flags word.
                        material.TextButton.textButton((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, null, null, null, androidx.activity.i_2.c(composer2, -819895839, true, new SettingsButtonContent(str4, changedFlags)), composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonsContent() {
                    super(2);
                }
            }
            lambdas.ComposableLambda rememberComposableLambda = androidx.activity.i_2.c(startRestartGroup, -819895927, true, new ButtonsContent());
            // A 0.8 alpha modifier, passed as the dialog's third argument.
            ui.Modifier alpha = layout.Sizes.alpha(ui.Modifier.Companion.MODIFIER, 0.8f);
            final class CancelButtonContent extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0<Unit> dismiss = function03;
                        kotlin.jvm.functions.Function0<Unit> cancel = function02;
                        composer2.startReplaceableGroup(-3686552);
                        boolean changed2 = composer2.changed(dismiss) | composer2.changed(cancel);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                            // Rebuilt when dismiss or cancel changes; otherwise the stored
                            // ChainedAction is reused.
                            rememberedValue2 = new ChainedAction((s8.a_2) dismiss, (s8.a_2) cancel);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceableGroup();
                        // The content is made from cancelTitle and the whole flags word.
                        material.TextButton.textButton((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, null, null, null, androidx.activity.i_2.c(composer2, -819892513, true, new TextButtonContent(str3, changedFlags)), composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public CancelButtonContent() {
                    super(2);
                }
            }
            lambdas.ComposableLambda rememberComposableLambda2 = androidx.activity.i_2.c(startRestartGroup, -819895962, true, new CancelButtonContent());
            final class TitleText extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // changedFlags & 14 passes on title's bits.
                        material.Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, changedFlags & 14, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleText() {
                    super(2);
                }
            }
            lambdas.ComposableLambda rememberComposableLambda3 = androidx.activity.i_2.c(startRestartGroup, -819892712, true, new TitleText());
            final class MessageText extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // >> 3 moves message's bits 4–6 down to bits 1–3. For example, message
                        // unchanged gives 16, 16 >> 3 = 2, and 2 & 14 = 2.
                        material.Text.show(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, changedFlags >> 3 & 14, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public MessageText() {
                    super(2);
                }
            }
            lambdas.ComposableLambda rememberComposableLambda4 = androidx.activity.i_2.c(startRestartGroup, -819892684, true, new MessageText());
            // Passes the remembered dismiss wrapper, the two button slots, the title and message
            // slots, CONTAINER_COLOR as background and CONTENT_COLOR as content color.
            material.AlertDialog.alertDialog(function04, (kotlin.jvm.functions.Function2) rememberComposableLambda, alpha, (kotlin.jvm.functions.Function2) rememberComposableLambda2, (kotlin.jvm.functions.Function2) rememberComposableLambda3, (kotlin.jvm.functions.Function2) rememberComposableLambda4, null, graphics.Palette.CONTAINER_COLOR, graphics.Palette.CONTENT_COLOR, null, startRestartGroup, 224688, 576);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ConfirmDialogRetry extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with all seven captured inputs and bit 0 set, so the skip test fails.
                    Feedback.showConfirmDialog(str, str2, str3, str4, function0, function02, function03, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public ConfirmDialogRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ConfirmDialogRetry());
        }
    }
}
