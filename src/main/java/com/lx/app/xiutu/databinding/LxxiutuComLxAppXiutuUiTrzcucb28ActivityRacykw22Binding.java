/*
 * Holds a LinearLayout root and its one required TextView, built by inflating the layout or by
 * bind on an existing view, which looks the TextView up by ID.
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

public final class LxxiutuComLxAppXiutuUiTrzcucb28ActivityRacykw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzqcdh;

  private LxxiutuComLxAppXiutuUiTrzcucb28ActivityRacykw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzqcdh) {
    this.rootView = rootView;
    this.tvTextFzqcdh = tvTextFzqcdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with a null parent, so root layout params are not resolved against a
   * container.
   */
  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityRacykw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityRacykw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root; attaching is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_trzcucb28_activity_racykw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityRacykw22Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and lands on the throw, with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_fzqcdh;
      TextView tvTextFzqcdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzqcdh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new LxxiutuComLxAppXiutuUiTrzcucb28ActivityRacykw22Binding((LinearLayout) rootView,
          tvTextFzqcdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
