/*
 * Function reference to TemplateLayoutBinding.inflate, shared as one static instance. It inflates
 * the template layout without attaching it, adds the root to the parent when asked, and finds
 * my_template among the root's children. It wraps the root and that view in a new
 * TemplateLayoutBinding. If the root is not a ViewGroup, or no child holds that id, it throws a
 * NullPointerException naming the missing id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;

import databinding.TemplateLayoutBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateBindingInflater extends FunctionReferenceImpl implements s8.q_2 {
    public static final TemplateBindingInflater instance = new TemplateBindingInflater();

    public TemplateBindingInflater() {
        // Gives arity 3 and the target's name and signature to the Kotlin function-reference base
        // class; F does the actual work.
        super(3, TemplateLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ClassicNokiaRingtones/osdnahtcfa/databinding/TemplateLayoutBinding;", 0);
    }

    @Override
    public Object F(Object p1, Object p2, Object p3) {
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup parent = (ViewGroup) p2;
        boolean attachToParent = (Boolean) p3;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        int i = 0;
        // Inflating with false returns the inflated root itself rather than the parent, and the
        // root is attached by hand just below.
        View root = inflater.inflate(com.ClassicNokiaRingtones.osdnahtcfa.R.layout.template_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        boolean isGroup = root instanceof ViewGroup;
        View found = null;
        if (isGroup) {
            ViewGroup rootGroup = (ViewGroup) root;
            int childCount = rootGroup.getChildCount();
            // Looks the template up inside each direct child of the root.
            for (; i < childCount; i++) {
                // findViewById also checks the child itself, so the first child that is or
                // contains the template wins.
                View candidate = rootGroup.getChildAt(i).findViewById(com.ClassicNokiaRingtones.osdnahtcfa.R.id.my_template);
                if (candidate != null) {
                    found = candidate;
                    break;
                }
            }
        }
        TemplateView template = (TemplateView) found;
        if (template == null) {
            String resourceName = root.getResources()
                    .getResourceName(com.ClassicNokiaRingtones.osdnahtcfa.R.id.my_template);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TemplateLayoutBinding((LinearLayout) root, template);
    }
}
