/*
 * Gives fields for one layout's LinearLayout root and its one required TextView, tvTextDltnuw, so
 * callers skip repeated lookups. The inflate calls all lead to bind, which finds the TextView once
 * by id. bind either builds the holder or throws with the missing id's name.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivitySecksi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDltnuw;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivitySecksi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDltnuw) {
    this.rootView = rootView;
    this.tvTextDltnuw = tvTextDltnuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivitySecksi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivitySecksi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the view is attached by the explicit step below,
    // once at most. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_secksi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivitySecksi8Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup means that, after a break, it still names the view that could
    // not be found.
    missingId: {
      id = R.id.tv_text_dltnuw;
      TextView tvTextDltnuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDltnuw == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivitySecksi8Binding((LinearLayout) rootView,
          tvTextDltnuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
