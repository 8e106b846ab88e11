/*
 * Binds a layout that has a LinearLayout root with a single TextView child reachable by id. The
 * inflate overloads build the tree and optionally add it to a parent. bind then resolves the
 * TextView, rejects a tree without it, and stores both views. getRoot returns the stored root for
 * use as content or as a child view.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityQxandv21Binding implements ViewBinding {
    /**
     * Set once in the constructor from the view bind found, and never null afterwards.
     */
    public final TextView tvTextQsgtpm;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityQxandv21Binding(final LinearLayout rootView, final TextView textView) {
        this.rootView = rootView;
        this.tvTextQsgtpm = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQxandv21Binding inflate(final LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the tree is built unattached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQxandv21Binding inflate(final LayoutInflater inflater,
                                                                                final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_qxandv21, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQxandv21Binding bind(final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qsgtpm);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_qsgtpm);
            // Builds the message by concatenation with the resource's full name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityQxandv21Binding((LinearLayout) rootView, textView);
    }
}
