// Stand-in for kotlin.text.StringsKt.substringAfterLast$default (a missing delimiter gives the whole string).
package text;

public final class TextUtil {
    public static String afterLast(String text, String delimiter, String missing, int mask) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, (mask & 2) != 0 ? text : missing);
    }
}
