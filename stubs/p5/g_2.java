// Stand-in for the R8-renamed ads AdView (banner): a box of the ad size that shows a placeholder once loaded.
package p5;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

public final class g_2 extends FrameLayout {
    private e_2 adSize;
    private String adUnitId;

    public g_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads later on the main looper: a plain placeholder box, unless loads fail. */
    public void a(d_2 request) {
        // The request is ignored and no ad is fetched; a missing ad size or unit id does not
        // throw, unlike the SDK's AdView.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!MobileAds.failLoads && getChildCount() == 0) {
                View placeholder = new View(getContext());
                placeholder.setBackgroundColor(Color.LTGRAY);
                placeholder.setContentDescription(adUnitId);
                addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int width = adSize.a == -1 ? MeasureSpec.getSize(widthMeasureSpec) : Math.round(adSize.a * density);
        int height = Math.round(adSize.b * density);
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
