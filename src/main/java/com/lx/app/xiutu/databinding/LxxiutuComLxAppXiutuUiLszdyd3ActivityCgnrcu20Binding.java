/*
 * Binds one layout: inflate creates the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_cgnrcu20 and hands its root to bind. bind
 * looks up the single required TextView by ID and keeps it, with the LinearLayout root, in final
 * fields read through tvTextGxndzv and getRoot(). If that TextView is not found, bind throws a
 * NullPointerException naming its ID, so no binding with a null field is ever returned.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityCgnrcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxndzv;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityCgnrcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxndzv) {
    this.rootView = rootView;
    this.tvTextGxndzv = tvTextGxndzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCgnrcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCgnrcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params apply to the root. Attaching is done
    // separately below, keeping the inflated root as the view handed to bind.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_cgnrcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCgnrcu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks over the return to the throw. id still holds the looked-up ID, so the
    // message names the missing view.
    missingId: {
      id = R.id.tv_text_gxndzv;
      TextView tvTextGxndzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxndzv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityCgnrcu20Binding((LinearLayout) rootView,
          tvTextGxndzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
