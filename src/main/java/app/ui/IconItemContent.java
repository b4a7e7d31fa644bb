/*
 * Draws one page icon. It reads the drawable resource id stored at the captured index of pageIcons
 * and shows it as a 40-unit square image with no content description, skipping when the composer
 * reports no change.
 */
package app.ui;

import core.Modifier;

import foundation.Images;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import painter.Painter;

import runtime.Composer;

public final class IconItemContent extends Lambda implements Function2 {
    public final List<Integer> pageIcons;
    public final int index;

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Only the bits in 0xb are compared, and a value of exactly 2 means the inputs are
        // unchanged.
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside pageIcons makes List.get throw.
            Painter painter = ComposeHelpers.painterResource(this.pageIcons.get(index).intValue(), composer, 0);
            int stable = Modifier.STABLE;
            Images.image(painter, null, Sizes.size(Modifier.Companion.INSTANCE, 40), null, null, 0.0F, null, composer,
                    440, 120);
        }
        return Unit.INSTANCE;
    }

    public IconItemContent(List<Integer> pageIcons, int index) {
        super(2);
        this.pageIcons = pageIcons;
        this.index = index;
    }
}
