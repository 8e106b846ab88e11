/*
 * Wraps a LinearLayout-rooted layout and keeps its single required TextView as a final field. Both
 * inflate overloads hand their root to bind, which finds the TextView by id or throws a
 * NullPointerException naming the missing id.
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

public final class LxxiutuComLxAppXiutuUiCdsmnr17ActivityKvgqva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsvxca;

  private LxxiutuComLxAppXiutuUiCdsmnr17ActivityKvgqva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsvxca) {
    this.rootView = rootView;
    this.tvTextMsvxca = tvTextMsvxca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityKvgqva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root detached; the caller must add getRoot() to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityKvgqva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout params; addView below does the
    // attaching and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_cdsmnr17_activity_kvgqva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCdsmnr17ActivityKvgqva0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break exits this labeled block, bypasses the return and reaches the
    // throw with id naming that lookup.
    missingId: {
      id = R.id.tv_text_msvxca;
      TextView tvTextMsvxca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsvxca == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiCdsmnr17ActivityKvgqva0Binding((LinearLayout) rootView,
          tvTextMsvxca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
