/*
 * Provides typed references to a layout whose root is a LinearLayout and which contains one
 * TextView. Creation always goes through bind, either directly on an existing tree or after one of
 * the inflate overloads. The private constructor receives views that bind has already checked.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityRlzoxu20Binding implements ViewBinding {
    /**
     * Guaranteed non-null, because bind throws rather than construct without it.
     */
    public final TextView tvTextRmwazg;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityRlzoxu20Binding(final LinearLayout rootView,
                                                                  final TextView tvTextRmwazg) {
        this.rootView = rootView;
        this.tvTextRmwazg = tvTextRmwazg;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRlzoxu20Binding inflate(
            final LayoutInflater inflater) {
        // The short overload inflates detached from any parent. The caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRlzoxu20Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Keeping attachToParent false here means the inflater returns the layout root itself. The
        // optional addView follows, and only then is the tree searched.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_rlzoxu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRlzoxu20Binding bind(final View rootView) {
        // The explicit cast narrows the found View. It is null when the id is absent.
        final TextView tvTextRmwazg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rmwazg);
        if (tvTextRmwazg == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_rmwazg);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reuses the same rootView object as the binding's root, cast to LinearLayout.
        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityRlzoxu20Binding((LinearLayout) rootView,
                tvTextRmwazg);
    }
}
