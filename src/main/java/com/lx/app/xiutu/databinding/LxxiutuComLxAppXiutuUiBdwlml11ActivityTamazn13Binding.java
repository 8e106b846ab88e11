/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. Callers usually call
 * inflate and then use getRoot() as content. bind can also be applied to a tree that was inflated
 * elsewhere, as long as the root is a LinearLayout and the id exists below it.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityTamazn13Binding implements ViewBinding {
    /**
     * Public and final, so callers can read it directly but never replace it.
     */
    public final TextView tvTextWiijiu;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityTamazn13Binding(final LinearLayout rootView,
                                                                  final TextView textView) {
        this.rootView = rootView;
        this.tvTextWiijiu = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityTamazn13Binding inflate(
            final LayoutInflater inflater) {
        // Forwards with no parent and with attaching off.
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityTamazn13Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // When a parent is given, it only supplies layout params here. Adding the root to it is
        // done separately and only on request.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_tamazn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityTamazn13Binding bind(final View rootView) {
        // The cast is unchecked against the id. If the found view is not a TextView, this line
        // throws ClassCastException.
        final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wiijiu);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_wiijiu);
            // A missing id stops construction with a NullPointerException that names the resource.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityTamazn13Binding((LinearLayout) rootView, textView);
    }
}
