/*
 * Holds the LinearLayout root and the single required TextView, tvTextVkwhhj, of one layout as
 * final fields. Both inflate paths finish in bind, which finds that view once by id. bind either
 * returns the holder or throws with the resource name of the absent id.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityUdgkog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkwhhj;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityUdgkog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkwhhj) {
    this.rootView = rootView;
    this.tvTextVkwhhj = tvTextVkwhhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityUdgkog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityUdgkog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives layout params without an automatic attach. The
    // add then happens once, below, and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_udgkog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityUdgkog6Binding bind(@NonNull View rootView) {
    int id;
    // Writing id before the lookup keeps the failed id available to the error path after the
    // break.
    missingId: {
      id = R.id.tv_text_vkwhhj;
      TextView tvTextVkwhhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkwhhj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityUdgkog6Binding((LinearLayout) rootView,
          tvTextVkwhhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
