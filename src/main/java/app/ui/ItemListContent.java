/*
 * Two-argument lambda that sets up a container through w.a0_2.a and fills it with one RingtoneRow
 * per entry of RingtoneScreenKt.ringtoneItems, passing each row its index. All rows share the
 * current selected value, the onSelect callback and flag bits taken from changed. Each row also
 * gets a TipsVisibilitySetter over the expanded state.
 */
package app.ui;

import g0.b2_2;
import g0.p1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import s6.fm;

public final class ItemListContent extends Lambda
    implements s8.p_2
{
    /**
     * Used both as the key checked by composer.K and as the state each TipsVisibilitySetter wraps.
     */
    public final g0.p0_2<Boolean> expanded;
    public final s8.l_2<Integer, Unit> onSelect;
    public final g0.p0_2<Boolean> selectedState;
    /**
     * Only bits 10 to 12 of this value reach the rows, moved up to bits 13 to 15.
     */
    public final int changed;

    public ItemListContent(g0.p0_2<Boolean> expandedValue, s8.l_2<? super Integer, Unit> onSelectAction, int changedFlags
, g0.p0_2<Boolean> selected) {
        super(2);
        expanded = expandedValue;
        onSelect = (s8.l_2<Integer, Unit>) onSelectAction;
        changed = changedFlags;
        selectedState = selected;
    }

    @Override
    public Object G(Object obj, Object obj1) {
        g0.g_2 composer = (g0.g_2) obj;
        // Holds only when the flags masked with 0xb equal 2, e.g. 2 or 6 but not 3; then only
        // composer.e() runs and no rows are made.
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.z())
        {
            composer.e();
        } else
        {
            r0.f_2 fillModifier = w.g0_2.e(r0.f_2.a_2.n, 0.0F, 1);
            w.c_2 arrangements = w.c_2.a;
            w.c_2.e_2 verticalArrangement = w.c_2.h;
            r0.a_2.c_2 horizontalAlignment = r0.a_2.a_3.f;
            g0.p0_2<Boolean> expandedState = this.expanded;
            s8.l_2<Integer, Unit> onSelectAction = onSelect;
            int changedFlags = this.changed;
            b2_2 selected = this.selectedState;
            composer.f(-1989997546);
            h1.n measurePolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            y1.b_2 density = composer.x(androidx.compose.ui.platform.g0_2.e_4);
            y1.h_2 layoutDirection = composer.x(androidx.compose.ui.platform.g0_2.i_3);
            Objects.requireNonNull(i1.a_2.c_4);
            s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> content = h1.k_2.a(fillModifier);
            // If composer.J() is not a g0.d_2, fm.e() is called and null is thrown, so a
            // NullPointerException results should fm.e() return.
            if (!(composer.J() instanceof g0.d_2))
            {
                fm.e();
                throw null;
            }
            composer.y();
            if (composer.o())
            {
                composer.n(nodeFactory);
            } else
            {
                composer.r();
            }
            composer.H();
            c9.w0_2.e(composer, measurePolicy, i1.a_2.a_3.e);
            c9.w0_2.e(composer, density, i1.a_2.a_3.d_4);
            p1_2 update = r.i_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).F(update, composer, zero);
            composer.f(2058660585);
            composer.f(-326682743);
            Iterator iterator = ((List) ((i8.h_2) RingtoneScreenKt.ringtoneItems).getValue()).iterator();
            int position = 0;
            while (iterator.hasNext())
            {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position turns negative only after Integer.MAX_VALUE items have been counted;
                // the overflow is then reported instead of passing a negative index on.
                if (position < 0)
                {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ItemIcon itemIcon = (ItemIcon) next;
                boolean selectedValue = (Boolean) selected.getValue();
                composer.f(-3686930);
                boolean stateChanged = composer.K(expandedState);
                Object remembered = composer.g();
                // A new TipsVisibilitySetter is built and stored only when composer.K reports a
                // change or nothing is stored yet; otherwise the object from composer.g() is
                // passed on unchanged.
                if (stateChanged || remembered == g0.g_2.a_2.b)
                {
                    remembered = new TipsVisibilitySetter(expandedState);
                    composer.w(remembered);
                }
                composer.F();
                // Example: changed 0x0C00 shifted left by 3 is 0x6000, and masking with 0xe000
                // keeps 0x6000.
                RingtoneScreenKt.RingtoneRow(selectedValue, (s8.l_2) remembered, itemIcon, position, onSelectAction, composer, changedFlags << 3 & 0xe000);
                position = nextPosition;
            }
            r.h_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
