/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView inside it.
 * The steps run in a fixed order: inflate first builds the view tree, then bind finds the child by
 * id and hands both views to the private constructor.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityQdtcrx23Binding implements ViewBinding {
    public final TextView tvTextGldyjv;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityQdtcrx23Binding(final LinearLayout rootView,
                                                                  final TextView textView) {
        this.rootView = rootView;
        this.tvTextGldyjv = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQdtcrx23Binding inflate(
            final LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQdtcrx23Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_qdtcrx23, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and in that case parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQdtcrx23Binding bind(final View rootView) {
        // Searches the root's children and their descendants, not the root view itself.
        final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gldyjv);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_gldyjv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityQdtcrx23Binding((LinearLayout) rootView, textView);
    }
}
