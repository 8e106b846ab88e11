/*
 * Maps one layout with a LinearLayout root to a final object exposing its TextView child. Creation
 * runs from inflate to bind to the private constructor, or goes straight into bind for an
 * already-inflated view. bind requires the TextView to be present under the root and fails with
 * NullPointerException otherwise.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityDrqojb1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWamcrp;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityDrqojb1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextWamcrp
  ) {
    this.rootView = rootView;
    this.tvTextWamcrp = tvTextWamcrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDrqojb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the returned root sits in no container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDrqojb1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_drqojb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDrqojb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wamcrp;
      TextView tvTextWamcrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWamcrp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityDrqojb1Binding((LinearLayout) rootView,
          tvTextWamcrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
