// Stand-in for the R8-renamed coil ImageRequest (a_2 = Builder, field c = data, a() = build).
package z4;

public class i_2 {
    public final Object data;

    i_2(Object data) {
        this.data = data;
    }

    public static class a_2 {
        public Object c;

        /**
         * The context is discarded, unlike coil's Builder, which keeps it.
         */
        public a_2(android.content.Context context) {
        }

        public i_2 a() {
            return new i_2(c);
        }
    }
}
