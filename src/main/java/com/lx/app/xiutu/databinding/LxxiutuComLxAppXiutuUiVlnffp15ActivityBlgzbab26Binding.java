/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView.
 * inflate builds the view tree and hands it to bind. bind resolves the TextView by id and stores
 * both views in final fields through the private constructor. bind fails with NullPointerException
 * when the child is absent, and with ClassCastException when the root is not a LinearLayout.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityBlgzbab26Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHevnnk;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityBlgzbab26Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextHevnnk
  ) {
    this.rootView = rootView;
    this.tvTextHevnnk = tvTextHevnnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityBlgzbab26Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag mean the returned root is detached and carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityBlgzbab26Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_blgzbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityBlgzbab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hevnnk;
      TextView tvTextHevnnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHevnnk == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityBlgzbab26Binding((LinearLayout) rootView,
          tvTextHevnnk);
    }
    // Reached only through the break; id still holds the looked-up id, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
