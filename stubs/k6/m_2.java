// Stand-in for the R8-renamed ads Preconditions: checkNotNull with a message.
package k6;

public final class m_2 {
    public static <T> T f(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
