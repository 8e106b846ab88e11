/*
 * Binds an inflated view tree to typed fields: the LinearLayout root and one TextView found by id.
 * Inflation happens in inflate, the id lookup and its validation happen in bind, and the result is
 * immutable. A tree without the TextView never yields an instance, because bind throws instead.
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

public final class LxxiutuComLxAppXiutuUiBdwlml11ActivityRtmiccb28Binding implements ViewBinding {
    /**
     * Assigned from the value bind checked for null.
     */
    public final TextView tvTextSpskki;

    private final LinearLayout rootView;

    private LxxiutuComLxAppXiutuUiBdwlml11ActivityRtmiccb28Binding(final LinearLayout rootView,
                                                                    final TextView tvTextSpskki) {
        this.rootView = rootView;
        this.tvTextSpskki = tvTextSpskki;
    }

    /**
     * Satisfies the ViewBinding contract with the concrete LinearLayout type.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRtmiccb28Binding inflate(
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRtmiccb28Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The attach flag given to the inflater is always false. Attaching happens in the next
        // step, so the View returned is the inflated root even when a parent is supplied.
        final View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_bdwlml11_activity_rtmiccb28, parent, false);
        if (attachToParent) {
            // The root is added as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LxxiutuComLxAppXiutuUiBdwlml11ActivityRtmiccb28Binding bind(final View rootView) {
        final TextView tvTextSpskki = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_spskki);
        if (tvTextSpskki == null) {
            // The full resource name is looked up only on this failure path, through the root
            // view's Resources.
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text_spskki);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LxxiutuComLxAppXiutuUiBdwlml11ActivityRtmiccb28Binding((LinearLayout) rootView,
                tvTextSpskki);
    }
}
