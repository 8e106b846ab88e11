/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a single required
 * TextView. Each inflate overload builds the view tree and passes its root to bind. bind looks up
 * the TextView by id and otherwise throws a NullPointerException naming that id, so each instance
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityPbacjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiakgn;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityPbacjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiakgn) {
    this.rootView = rootView;
    this.tvTextFiakgn = tvTextFiakgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityPbacjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityPbacjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root, not the parent, which bind relies on; the
    // parent only supplies layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_pbacjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityPbacjb1Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fiakgn;
      TextView tvTextFiakgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiakgn == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityPbacjb1Binding((LinearLayout) rootView,
          tvTextFiakgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
