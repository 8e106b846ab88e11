/*
 * Gives typed access to an inflated layout with a LinearLayout root and a single required
 * TextView. Both inflate overloads build the view tree and pass its root to bind. bind looks the
 * TextView up by id and throws a NullPointerException naming the id when it is missing, so every
 * instance holds two non-null views.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityLcswwab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeyedc;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityLcswwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeyedc) {
    this.rootView = rootView;
    this.tvTextEeyedc = tvTextEeyedc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityLcswwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityLcswwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the layout root rather than the parent, which
    // bind needs; the parent only supplies layout params. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_lcswwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityLcswwab26Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eeyedc;
      TextView tvTextEeyedc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeyedc == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityLcswwab26Binding((LinearLayout) rootView,
          tvTextEeyedc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
