/*
 * Binds one layout's views to a holder: a LinearLayout root and a single TextView reached by ID.
 * Callers use inflate to create and optionally attach the views, or call bind on an existing tree;
 * both paths end in the same ID check and cast.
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

public final class LxxiutuComLxAppXiutuUiCdsmnr17ActivitySnkmgv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkxvza;

  private LxxiutuComLxAppXiutuUiCdsmnr17ActivitySnkmgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkxvza) {
    this.rootView = rootView;
    this.tvTextDkxvza = tvTextDkxvza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivitySnkmgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivitySnkmgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only; the explicit addView below does the attaching, so
    // that inflate still returns the new root rather than parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_cdsmnr17_activity_snkmgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivitySnkmgv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id keeps the looked-up value so the lines after the block can report it if the lookup
      // returns null.
      id = R.id.tv_text_dkxvza;
      TextView tvTextDkxvza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkxvza == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiCdsmnr17ActivitySnkmgv21Binding((LinearLayout) rootView,
          tvTextDkxvza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
