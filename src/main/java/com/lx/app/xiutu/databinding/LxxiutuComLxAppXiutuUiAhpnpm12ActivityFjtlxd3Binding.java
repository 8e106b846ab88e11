/*
 * Provides typed access to an inflated layout with a LinearLayout root and a single required
 * TextView. Both inflate overloads build the tree and hand its root to bind. bind finds the
 * TextView by id or throws a NullPointerException naming the id, so each instance carries two
 * non-null views.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityFjtlxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFleexh;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityFjtlxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFleexh) {
    this.rootView = rootView;
    this.tvTextFleexh = tvTextFleexh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityFjtlxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view; the caller adds getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityFjtlxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the layout root instead of the parent, which
    // bind relies on; the parent only supplies layout params. A true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_fjtlxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityFjtlxd3Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fleexh;
      TextView tvTextFleexh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFleexh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityFjtlxd3Binding((LinearLayout) rootView,
          tvTextFleexh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
