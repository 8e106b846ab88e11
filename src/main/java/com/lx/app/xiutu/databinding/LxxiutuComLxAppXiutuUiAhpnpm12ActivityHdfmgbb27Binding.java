/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * the TextView by id and otherwise throws a NullPointerException naming that id, so every instance
 * holds two non-null views.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityHdfmgbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcjoek;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityHdfmgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcjoek) {
    this.rootView = rootView;
    this.tvTextKcjoek = tvTextKcjoek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityHdfmgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityHdfmgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, which bind needs; the parent
    // only lends its layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_hdfmgbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityHdfmgbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kcjoek;
      TextView tvTextKcjoek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcjoek == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityHdfmgbb27Binding((LinearLayout) rootView,
          tvTextKcjoek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
