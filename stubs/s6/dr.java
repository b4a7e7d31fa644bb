// Stand-in for the R8-renamed ads request (the test device ids it was built with).
package s6;

import java.util.Set;

public final class dr {
    public final Set<String> testDeviceIds;

    public dr(cr builder) {
        this.testDeviceIds = builder.d;
    }
}
