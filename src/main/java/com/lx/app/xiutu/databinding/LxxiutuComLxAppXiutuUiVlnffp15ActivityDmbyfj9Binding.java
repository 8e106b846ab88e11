/*
 * Turns one layout, rooted in a LinearLayout, into an object with a typed reference to its single
 * TextView. The two inflate overloads differ only in how they handle the parent, and both delegate
 * to bind. bind searches the root's descendants for the TextView id and throws
 * NullPointerException with the resource name if it is absent.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityDmbyfj9Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtxujw;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityDmbyfj9Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtxujw
  ) {
    this.rootView = rootView;
    this.tvTextFtxujw = tvTextFtxujw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDmbyfj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDmbyfj9Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself; parent, if given, only shapes
    // layout params, and attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_dmbyfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDmbyfj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftxujw;
      TextView tvTextFtxujw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtxujw == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityDmbyfj9Binding((LinearLayout) rootView,
          tvTextFtxujw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
