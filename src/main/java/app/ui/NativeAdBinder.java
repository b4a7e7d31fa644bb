package app.ui;

import databinding.TemplateLayoutBinding;

import s6.da0;

public final class NativeAdBinder extends t8.i_2 implements s8.l_2 {
    public final b6.b_2 nativeAd;

    public NativeAdBinder(b6.b_2 nativeAd) {
        super(1);
        this.nativeAd = nativeAd;
    }

    @Override
    public Object J(Object p1) {
        TemplateLayoutBinding binding = (TemplateLayoutBinding) p1;
        da0.f(binding, "$this$AndroidViewBinding");
        // This runs on every call, so the template is handed the stored nativeAd each time.
        binding.myTemplate.setNativeAd(this.nativeAd);
        return i8.k_2.a;
    }
}
