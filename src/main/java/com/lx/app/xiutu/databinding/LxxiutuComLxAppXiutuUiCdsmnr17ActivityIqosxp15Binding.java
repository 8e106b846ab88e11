/*
 * Wraps one layout whose root is a LinearLayout and keeps its one required TextView. Both inflate
 * overloads finish in bind, which looks the TextView up by id and throws a NullPointerException
 * with the resource name if it is absent.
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

public final class LxxiutuComLxAppXiutuUiCdsmnr17ActivityIqosxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKycsqe;

  private LxxiutuComLxAppXiutuUiCdsmnr17ActivityIqosxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKycsqe) {
    this.rootView = rootView;
    this.tvTextKycsqe = tvTextKycsqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityIqosxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root stays detached; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityIqosxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only; attaching happens once
    // via addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_cdsmnr17_activity_iqosxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityIqosxp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label jumps past the constructor call to the throw below, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_kycsqe;
      TextView tvTextKycsqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKycsqe == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiCdsmnr17ActivityIqosxp15Binding((LinearLayout) rootView,
          tvTextKycsqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
