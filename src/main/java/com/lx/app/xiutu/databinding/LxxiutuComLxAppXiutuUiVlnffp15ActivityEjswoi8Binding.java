/*
 * Exposes a LinearLayout-rooted layout and its single TextView through final fields. Inflation and
 * binding are split: inflate builds and optionally attaches the tree, and bind, which can also be
 * called on its own, locates the TextView among the root's descendants. The private constructor
 * runs only after that lookup succeeds.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityEjswoi8Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqxybm;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityEjswoi8Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqxybm
  ) {
    this.rootView = rootView;
    this.tvTextKqxybm = tvTextKqxybm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityEjswoi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityEjswoi8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is left false here and done by hand afterwards, so the view is added only after full
    // inflation and only when attachToParent is true; a null parent then throws.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_ejswoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityEjswoi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqxybm;
      TextView tvTextKqxybm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqxybm == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityEjswoi8Binding((LinearLayout) rootView,
          tvTextKqxybm);
    }
    // getResourceName converts the numeric id into its resource name, in package:type/entry form,
    // so the NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
