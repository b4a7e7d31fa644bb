/*
 * One-argument callback that pushes the captured native ad into the myTemplate view of whatever
 * TemplateLayoutBinding it receives, once per call.
 */
package app.ui;

import databinding.TemplateLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdBinder extends Lambda implements s8.l_2 {
    public final b6.b_2 nativeAd;

    public NativeAdBinder(b6.b_2 nativeAd) {
        super(1);
        this.nativeAd = nativeAd;
    }

    @Override
    public Object J(Object p1) {
        TemplateLayoutBinding binding = (TemplateLayoutBinding) p1;
        // A null binding fails here, before any view is touched.
        Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
        binding.myTemplate.setNativeAd(this.nativeAd);
        return Unit.INSTANCE;
    }
}
