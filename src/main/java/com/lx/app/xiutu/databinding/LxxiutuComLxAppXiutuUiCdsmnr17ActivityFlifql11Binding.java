/*
 * Wraps one layout whose root is a LinearLayout and holds its single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id or throws a NullPointerException
 * naming the missing id.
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

public final class LxxiutuComLxAppXiutuUiCdsmnr17ActivityFlifql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNklkfr;

  private LxxiutuComLxAppXiutuUiCdsmnr17ActivityFlifql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNklkfr) {
    this.rootView = rootView;
    this.tvTextNklkfr = tvTextNklkfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityFlifql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller must add getRoot()
    // to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityFlifql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so parent only supplies layout params; addView below does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_cdsmnr17_activity_flifql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityFlifql11Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_nklkfr;
      TextView tvTextNklkfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNklkfr == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiCdsmnr17ActivityFlifql11Binding((LinearLayout) rootView,
          tvTextNklkfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
