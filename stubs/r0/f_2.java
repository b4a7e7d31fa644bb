// Stand-in for the R8-renamed androidx.compose.ui.Modifier (l = then, a_2 = Companion).
package r0;

public interface f_2 extends ui.Modifier {
    int e_4 = 0;

    default f_2 l(f_2 other) {
        return (f_2) then(other);
    }

    class a_2 extends ui.Modifier.Companion implements f_2 {
        public static final a_2 n = new a_2();
    }
}
