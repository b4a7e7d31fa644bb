// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name; hands on to the real class.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
