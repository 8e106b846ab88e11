/*
 * Gives field access to the LinearLayout root and single required TextView of one layout. The
 * inflate overloads only make the views and pass the root to bind, which finds the child by id and
 * constructs the instance or throws, so every instance carries both views.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityZownvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJluppc;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityZownvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJluppc) {
    this.rootView = rootView;
    this.tvTextJluppc = tvTextJluppc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityZownvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityZownvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_zownvb1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityZownvb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jluppc;
      TextView tvTextJluppc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJluppc == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityZownvb1Binding((LinearLayout) rootView,
          tvTextJluppc);
    }
    // getResourceName yields the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
