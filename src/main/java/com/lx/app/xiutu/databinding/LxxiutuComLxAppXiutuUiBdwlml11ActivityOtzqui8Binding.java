/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and gives
 * typed access to both. Both inflate overloads lead into bind. bind looks the TextView up once and
 * stores it with the root in final fields, so the object never changes after it is built.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityOtzqui8Binding implements ViewBinding {
    /**
     * Located by bind under the root, so it is never null once an instance exists.
     */
    public final TextView tvTextCrsyfz;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityOtzqui8Binding(final LinearLayout rootView, final TextView textView) {
        this.rootView = rootView;
        this.tvTextCrsyfz = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityOtzqui8Binding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityOtzqui8Binding inflate(final LayoutInflater inflater,
                                                                               final ViewGroup parent, final boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater use the parent only for
        // layout params and return the layout's own root, which is added by hand below if
        // requested.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_otzqui8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityOtzqui8Binding bind(final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_crsyfz);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_crsyfz);
            // The message carries the full resource name, so a layout that lacks the id fails at
            // bind time with a readable cause.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityOtzqui8Binding((LinearLayout) rootView, textView);
    }
}
