// Stand-in for padding$default under a made-up name.
package util;

public final class Paddings {
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) helpers.Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
