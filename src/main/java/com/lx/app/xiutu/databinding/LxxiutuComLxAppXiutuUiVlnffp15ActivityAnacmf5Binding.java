/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView child as a typed
 * field. Both inflate overloads end in bind, which finds the child by id and calls the private
 * constructor. A missing child throws NullPointerException naming the id, and a root of another
 * type fails the LinearLayout cast.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityAnacmf5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtbfcb;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityAnacmf5Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtbfcb
  ) {
    this.rootView = rootView;
    this.tvTextYtbfcb = tvTextYtbfcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityAnacmf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityAnacmf5Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_anacmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityAnacmf5Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, and id still holds the searched id so the
    // thrown message can name its resource.
    missingId: {
      id = R.id.tv_text_ytbfcb;
      TextView tvTextYtbfcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtbfcb == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityAnacmf5Binding((LinearLayout) rootView,
          tvTextYtbfcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
