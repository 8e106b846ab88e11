/*
 * Holds a LinearLayout root and the one TextView the code needs from that layout. A caller either
 * inflates a fresh copy through inflate or wraps an existing tree through bind. Both paths end in
 * the same lookup and null check, so every instance has both references set.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityQonczh7Binding implements ViewBinding {
    public final TextView tvTextQgozsd;

    private final LinearLayout rootView;

    /**
     * Private, so the null check in bind cannot be bypassed.
     */
    private LxxiutuComLxAppXiutuUiBdwlml11ActivityQonczh7Binding(final LinearLayout rootView, final TextView textView) {
        this.rootView = rootView;
        this.tvTextQgozsd = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQonczh7Binding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQonczh7Binding inflate(final LayoutInflater inflater,
                                                                               final ViewGroup parent, final boolean attachToParent) {
        // Attaching is never delegated to the inflater. The returned root is therefore always the
        // inflated layout, never the parent.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_qonczh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityQonczh7Binding bind(final View rootView) {
        // Returns null when no descendant has this id. The check below handles that case.
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qgozsd);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_qgozsd);
            // Fails fast with a NullPointerException naming the id, instead of handing out a
            // binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityQonczh7Binding((LinearLayout) rootView, textView);
    }
}
