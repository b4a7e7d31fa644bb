// Stand-in for an R8 outline: append an int and a char, then toString.
package androidx.fragment.app;

public final class m_2 {
    public static String b(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
