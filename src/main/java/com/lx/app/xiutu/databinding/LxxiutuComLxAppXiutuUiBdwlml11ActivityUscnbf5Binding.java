/*
 * Holds the root LinearLayout of an inflated layout and the one TextView inside it. Every public
 * factory ends in bind, so the id lookup and the missing-view check run for every instance
 * created. Both fields are final and set only by the private constructor.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityUscnbf5Binding implements ViewBinding {
    /**
     * Non-null for every instance, since bind throws before construction if the view is missing.
     */
    public final TextView tvTextOsznat;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityUscnbf5Binding(final LinearLayout rootView,
                                                                 final TextView tvTextOsznat) {
        this.rootView = rootView;
        this.tvTextOsznat = tvTextOsznat;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityUscnbf5Binding inflate(
            final LayoutInflater inflater) {
        // Uses a null parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityUscnbf5Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Inflating with the attach flag false returns the layout's own root rather than parent,
        // which keeps bind working on the right tree.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_uscnbf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityUscnbf5Binding bind(final View rootView) {
        // findChildViewById looks only among rootView's descendants. A match on the root itself is
        // not found.
        final TextView tvTextOsznat = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_osznat);
        if (tvTextOsznat == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_osznat);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityUscnbf5Binding((LinearLayout) rootView,
                tvTextOsznat);
    }
}
