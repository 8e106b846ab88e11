/*
 * Wraps one layout whose root is a LinearLayout with a required TextView; each inflate path ends
 * in bind, which finds the TextView by ID or fails with an exception.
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

public final class LxxiutuComLxAppXiutuUiTrzcucb28ActivityRbndfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqwbsg;

  private LxxiutuComLxAppXiutuUiTrzcucb28ActivityRbndfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqwbsg) {
    this.rootView = rootView;
    this.tvTextHqwbsg = tvTextHqwbsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityRbndfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityRbndfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned rather than a parent; addView below attaches
    // it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_trzcucb28_activity_rbndfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityRbndfm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and reaches the throw, where id still holds
    // the ID that was looked up.
    missingId: {
      id = R.id.tv_text_hqwbsg;
      TextView tvTextHqwbsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqwbsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiTrzcucb28ActivityRbndfm12Binding((LinearLayout) rootView,
          tvTextHqwbsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
