// Stand-in for the R8-renamed TextUnitKt (i = Int.sp).
package androidx.emoji2.text;

public final class m_2 {
    public static long i(int value) {
        return render.Widgets.sp(value);
    }
}
