/*
 * Pairs the root LinearLayout of an inflated template_layout with its TemplateView; inflate leaves
 * the inflation to TemplateBindingInflater.instance and only casts what comes back.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.TemplateBindingInflater;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * View binding of template_layout: the root LinearLayout and its my_template view.
 */
public final class TemplateLayoutBinding {
    private final LinearLayout rootView;
    public final TemplateView myTemplate;

    public TemplateLayoutBinding(LinearLayout rootView, TemplateView myTemplate) {
        this.rootView = rootView;
        this.myTemplate = myTemplate;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static TemplateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Any result other than a TemplateLayoutBinding makes this cast throw ClassCastException.
        return (TemplateLayoutBinding) TemplateBindingInflater.instance.F(inflater, parent, attachToParent);
    }
}
