/*
 * Chooses the content of each pager page. Page 0 shows the audio ringtone list, page 1 the apps
 * screen built from pageState with its finish and action callbacks, page 2 the web view preview,
 * and any other page an empty group. The constructor captures everything the pages need plus the
 * caller's change flags. Those flag slots are shifted so that each callee sees the states of its
 * own parameters.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import pager.PagerScope;

import app.ringtone.AppInfo;
import app.ringtone.AppsUiState;
import app.ringtone.RingItem;

import runtime.Composer;

public final class PagerContent extends Lambda implements Function4 {
    public final List<RingItem> audioItems;
    public final Function1<RingItem, Unit> onPlay;
    public final Function2<RingItem, Integer, Unit> onSetPage;
    public final int flags;
    public final AppsUiState pageState;
    public final Function0<Unit> onFinish;
    public final Function1<AppInfo, Unit> onAction;

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        PagerScope pagerScope = (PagerScope) arg1;
        int page = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        // The pager scope slot is left out of the 0x2d1 mask. The page index is compared only when
        // its 0x70 bits are zero, giving 32 if it changed and 16 if not. Skipping requires the
        // masked bits to equal 0x90.
        if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    // Each branch uses its own replaceable group key, so switching pages never
                    // reuses another page's slots.
                    composer.startReplaceableGroup(1543837144);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1543837050);
                    WebViewScreenKt.WebViewScreenPreview((g0.g_2) composer, 0);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1543836931);
                AppsUiState pageState = this.pageState;
                Function0<Unit> onFinish = this.onFinish;
                Function1<AppInfo, Unit> onAction = this.onAction;
                // Shifting right by 12 brings the flag slots at 0xe000, 0x70000 and 0x380000 down
                // to ItemsScreen's first three slots.
                int shifted = flags >> 12;
                ItemsScreenKt.ItemsScreen(pageState, (s8.a_2) onFinish, (s8.l_2) onAction, (g0.g_2) composer,
                        shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(1543836801);
            List<RingItem> audioItems = this.audioItems;
            Function1<RingItem, Unit> itemOnPlay = onPlay;
            Function2<RingItem, Integer, Unit> onSetPage = this.onSetPage;
            // Shifting right by 3 moves the 0x380 and 0x1c00 slots onto AudioList's onPlay and
            // goSetPage slots, and the constant 8 fills the list's own slot.
            int shifted = flags >> 3;
            AudioScreenKt.AudioList(audioItems, itemOnPlay, onSetPage, composer, shifted & 0x380 | (shifted & 0x70 | 8));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public PagerContent(List<RingItem> audioItems, Function1<? super RingItem, Unit> onPlay,
            Function2<? super RingItem, ? super Integer, Unit> onSetPage, int flags, AppsUiState pageState,
            Function0<Unit> onFinish, Function1<? super AppInfo, Unit> onAction) {
        super(4);
        this.audioItems = audioItems;
        this.onPlay = (Function1<RingItem, Unit>) onPlay;
        this.onSetPage = (Function2<RingItem, Integer, Unit>) onSetPage;
        this.flags = flags;
        this.pageState = pageState;
        this.onFinish = onFinish;
        this.onAction = (Function1<AppInfo, Unit>) onAction;
    }
}
