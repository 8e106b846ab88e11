/*
 * Binds a single layout with a LinearLayout root, holding that root and its one TextView child.
 * Both inflate overloads route through bind, which does the id lookup and is the only caller of
 * the private constructor. Failure to find the TextView throws NullPointerException, and a root
 * that is not a LinearLayout fails the cast.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityFrybth7Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbfder;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityFrybth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbfder) {
    this.rootView = rootView;
    this.tvTextMbfder = tvTextMbfder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFrybth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFrybth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_frybth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFrybth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id first lets the error path after the labeled block name the view when
      // findChildViewById returns null and the break runs.
      id = R.id.tv_text_mbfder;
      TextView tvTextMbfder = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbfder == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityFrybth7Binding((LinearLayout) rootView,
          tvTextMbfder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
