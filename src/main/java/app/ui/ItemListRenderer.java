/*
 * Four-argument row callback for a list: it unpacks the item scope, row index, composer and change
 * flags, fills in missing change bits, then draws an ItemCard for items.get(index) or calls
 * composer.e() instead.
 */
package app.ui;

import app.ringtone.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListRenderer extends Lambda implements s8.r_2 {
    public final int changed;
    public final s8.l_2<? super AppInfo, Unit> install;
    public final List<AppInfo> items;

    public ItemListRenderer(List<AppInfo> list, s8.l_2<? super AppInfo, Unit> onInstall, int changedFlags) {
        super(4);
        this.items = list;
        this.install = onInstall;
        this.changed = changedFlags;
    }

    @Override
    public Object c0(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.h_2 itemScope = (x.h_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        g0.g_2 composer = (g0.g_2) composerObject;
        int dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Flag group 14 belongs to the scope and group 112 to the index; each group is filled only
        // when the caller left it zero.
        if ((dirty & 14) == 0) {
            dirty |= composer.K(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // For example, flags 2|16|128 give 146 and can skip, while 4|16|128 mask to 144 and draw.
        if (((dirty & 731) ^ 146) != 0 || !composer.z()) {
            // Shifting the stored flags right by 3 and masking with 112 moves bits: flags 256 give
            // 32, plus 8 gives 40.
            ItemsScreenKt.ItemCard((AppInfo) this.items.get(index), this.install, composer, (this.changed >> 3 & 112) | 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
