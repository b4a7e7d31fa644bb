// Stand-in for the R8-renamed PaddingValues.
package w;

/**
 * Compose's PaddingValues is an interface; this stub is a class with four plain fields.
 */
public class v_2 {
    public final float start, top, end, bottom;

    public v_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
