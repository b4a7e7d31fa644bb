// Stand-in for the R8-renamed androidx.navigation NavDeepLinkRequest (uri, action, mime type).
package l3;

import android.content.Intent;
import android.net.Uri;

public final class m_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public m_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public m_2(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    @Override
    public String toString() {
        // Always writes "uri=", even when it is null, while NavDeepLinkRequest leaves the uri out
        // when it is null.
        return "NavDeepLinkRequest{ uri=" + uri
                + (action != null ? " action=" + action : "")
                + (mimeType != null ? " mimetype=" + mimeType : "") + " }";
    }
}
