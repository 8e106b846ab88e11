/*
 * Wraps one layout whose root is a LinearLayout and holds its only required TextView. Both inflate
 * overloads end in bind, which resolves the TextView by id or throws a NullPointerException naming
 * the missing id.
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

public final class LxxiutuComLxAppXiutuUiCdsmnr17ActivityLhrfnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvlkdv;

  private LxxiutuComLxAppXiutuUiCdsmnr17ActivityLhrfnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvlkdv) {
    this.rootView = rootView;
    this.tvTextSvlkdv = tvTextSvlkdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityLhrfnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller adds getRoot() wherever it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityLhrfnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, leaving parent as a source of layout params only; addView
    // below attaches, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_cdsmnr17_activity_lhrfnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityLhrfnd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and falls to the throw, where id still
    // holds the failed lookup.
    missingId: {
      id = R.id.tv_text_svlkdv;
      TextView tvTextSvlkdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvlkdv == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiCdsmnr17ActivityLhrfnd3Binding((LinearLayout) rootView,
          tvTextSvlkdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
