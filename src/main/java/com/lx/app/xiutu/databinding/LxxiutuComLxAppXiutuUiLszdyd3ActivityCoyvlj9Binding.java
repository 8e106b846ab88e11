/*
 * Binds one layout: inflate builds the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_coyvlj9 and passes its root to bind. bind
 * finds the single required TextView by ID and holds it, with the LinearLayout root, in final
 * fields exposed as tvTextNttslr and getRoot(). A missing TextView causes bind to throw a
 * NullPointerException with its ID rather than build an incomplete binding.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityCoyvlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNttslr;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityCoyvlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNttslr) {
    this.rootView = rootView;
    this.tvTextNttslr = tvTextNttslr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCoyvlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCoyvlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params to the root here. The addView below does the
    // attaching, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_coyvlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCoyvlj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and lands on the throw. id is still
    // set, so the message names the missing view.
    missingId: {
      id = R.id.tv_text_nttslr;
      TextView tvTextNttslr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNttslr == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityCoyvlj9Binding((LinearLayout) rootView,
          tvTextNttslr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
