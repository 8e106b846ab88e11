/*
 * Binds one layout: inflate builds the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_fcgeta0 and passes its root to bind. bind
 * looks up the single required TextView by ID and holds it, with the LinearLayout root, in final
 * fields exposed as tvTextUzzavp and getRoot(). An absent TextView makes bind throw a
 * NullPointerException naming its ID, so no partial binding is ever returned.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityFcgeta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzzavp;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityFcgeta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzzavp) {
    this.rootView = rootView;
    this.tvTextUzzavp = tvTextUzzavp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityFcgeta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityFcgeta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. The addView below does the
    // attaching, which keeps the inflated root as the view handed to bind.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_fcgeta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityFcgeta0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and reaches the throw. id still holds
    // the looked-up ID, so the message names it.
    missingId: {
      id = R.id.tv_text_uzzavp;
      TextView tvTextUzzavp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzzavp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityFcgeta0Binding((LinearLayout) rootView,
          tvTextUzzavp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
