// Stand-in for the R8-renamed coil ImageLoader: loads image data given as file:///android_asset/ paths from the app's assets.
package o4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class e_2 {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    /** The decoded image, or null when the data names no readable asset. */
    public Drawable load(Object data) {
        if (!(data instanceof String) || !((String) data).startsWith(ASSET_PREFIX)) {
            return null;
        }
        try (InputStream in = context.getAssets().open(((String) data).substring(ASSET_PREFIX.length()))) {
            // Decoding runs synchronously on the caller's thread, unlike coil, which loads
            // asynchronously.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}
