/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * builds the tree and optionally adds it to a parent. bind then finds the TextView by id and
 * checks that it is present before creating the immutable binding returned to the caller.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityUzbfmb1Binding implements ViewBinding {
    /**
     * Filled from the lookup in bind, never null afterwards.
     */
    public final TextView tvTextGdwlvd;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityUzbfmb1Binding(final LinearLayout rootView,
                                                                  final TextView textView) {
        this.rootView = rootView;
        this.tvTextGdwlvd = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityUzbfmb1Binding inflate(
            final LayoutInflater inflater) {
        // Shorthand for a detached inflate: the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityUzbfmb1Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_uzbfmb1, parent, false);
        // Attaching with a null parent throws here, so attachToParent true needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityUzbfmb1Binding bind(final View rootView) {
        // A null result means the layout lacks this id, and the next check handles that case.
        final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gdwlvd);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_gdwlvd);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Pairs the checked TextView with the root, which must be a LinearLayout for the cast to
        // succeed.
        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityUzbfmb1Binding((LinearLayout) rootView, textView);
    }
}
