// Stand-in for the R8-renamed ads request builder data: the test device ids.
package s6;

import java.util.HashSet;
import java.util.Set;

public final class cr {
    public final Set<String> d = new HashSet<>();
}
