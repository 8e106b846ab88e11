/*
 * Holds the views of one layout, a LinearLayout root and one TextView, for direct field access.
 * Both inflate overloads funnel into bind after inflating. bind finds the TextView by id and
 * constructs the instance, or throws with the missing id's resource name, so no instance ever
 * carries a null view.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityTmdpmc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSnafyb;

    private LxxiutuComLxAppXiutuUiAhpnpm12ActivityTmdpmc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSnafyb) {
        this.rootView = rootView;
        this.tvTextSnafyb = tvTextSnafyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityTmdpmc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attachment, so the caller must add getRoot to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityTmdpmc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; the next line adds the root only when attachToParent is
        // true, and a null parent is not allowed in that case.
        View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_tmdpmc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityTmdpmc2Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_snafyb;
            TextView tvTextSnafyb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSnafyb == null) {
                break missingId;
            }

            // A root of any other type than LinearLayout makes this cast throw.
            return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityTmdpmc2Binding((LinearLayout) rootView,
                    tvTextSnafyb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
