/*
 * Provides typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Each inflate overload builds the tree and hands its root to bind. bind finds the
 * TextView by id or throws a NullPointerException naming that id, so each instance has two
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityJaokga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSljymm;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityJaokga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSljymm) {
    this.rootView = rootView;
    this.tvTextSljymm = tvTextSljymm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityJaokga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving it to the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityJaokga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, which bind relies on;
    // the parent only supplies layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_jaokga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityJaokga0Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sljymm;
      TextView tvTextSljymm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSljymm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityJaokga0Binding((LinearLayout) rootView,
          tvTextSljymm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
