/*
 * Binds one layout with a LinearLayout root and a required TextView, and exposes both through
 * final fields. Both inflate overloads go through bind, which resolves the TextView by id and
 * throws if it is absent. The binding therefore never holds a null view.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityVcxnodb29Binding implements ViewBinding {
    /**
     * Set once in the constructor from the view bind verified.
     */
    public final TextView tvTextXflsbk;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityVcxnodb29Binding(final LinearLayout rootView,
                                                                   final TextView textView) {
        this.rootView = rootView;
        this.tvTextXflsbk = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityVcxnodb29Binding inflate(
            final LayoutInflater inflater) {
        // Builds the tree with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityVcxnodb29Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The inflater does not attach, so it returns the layout root. That lets bind search the
        // inflated tree rather than the parent.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_vcxnodb29, parent, false);
        if (attachToParent) {
            // Appends the root as the parent's last child, but only when the caller asks for it.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityVcxnodb29Binding bind(final View rootView) {
        final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xflsbk);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_xflsbk);
            // The NullPointerException names the full resource, which makes a layout without this
            // id easy to trace.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityVcxnodb29Binding((LinearLayout) rootView, textView);
    }
}
