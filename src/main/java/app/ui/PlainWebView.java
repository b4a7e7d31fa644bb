/*
 * WebView subclass with only the context constructor and no behaviour of its own.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

public final class PlainWebView extends WebView {
    public PlainWebView(Context context) {
        super(context);
    }
}
