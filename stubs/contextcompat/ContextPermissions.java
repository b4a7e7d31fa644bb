// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a made-up name.
package contextcompat;

import android.content.Context;
import android.os.Process;

public final class ContextPermissions {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
