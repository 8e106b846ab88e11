/*
 * Binds a LinearLayout-rooted layout and its one required TextView into an immutable holder. Data
 * moves one way: inflate produces the root View, bind pulls the TextView out of it, and the
 * constructor stores both references in final fields.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityRahzxp15Binding implements ViewBinding {
    /**
     * Points to a view inside the tree returned by getRoot(), so both share the same lifetime.
     */
    public final TextView tvTextPqxxnm;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityRahzxp15Binding(final LinearLayout rootView, final TextView textView) {
        this.rootView = rootView;
        this.tvTextPqxxnm = textView;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the stored LinearLayout, which is the same object that was inflated or passed to
        // bind.
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRahzxp15Binding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRahzxp15Binding inflate(final LayoutInflater inflater,
                                                                                final ViewGroup parent, final boolean attachToParent) {
        // The root is created without attaching, so its own layout params come from parent if one
        // is given. For example, inflate(inflater, container, true) builds with container's
        // params, then adds the root at the end of container.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_rahzxp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRahzxp15Binding bind(final View rootView) {
        // Only descendants are searched, so the id must sit below the root.
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_pqxxnm);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_pqxxnm);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // bind(rootView) requires a LinearLayout, or the cast fails.
        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityRahzxp15Binding((LinearLayout) rootView, textView);
    }
}
