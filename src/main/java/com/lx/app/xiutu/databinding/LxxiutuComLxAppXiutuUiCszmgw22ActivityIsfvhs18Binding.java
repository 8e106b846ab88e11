/*
 * Inflates the layout lxxiutu_com_lx_app_xiutu_ui_cszmgw22_activity_isfvhs18 and keeps typed
 * references to its LinearLayout root and its tv_text_tzaoct TextView. Both inflate overloads end
 * in bind, which calls the private constructor only after the TextView is found, so every instance
 * holds a non-null view.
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

public final class LxxiutuComLxAppXiutuUiCszmgw22ActivityIsfvhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzaoct;

  private LxxiutuComLxAppXiutuUiCszmgw22ActivityIsfvhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzaoct) {
    this.rootView = rootView;
    this.tvTextTzaoct = tvTextTzaoct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCszmgw22ActivityIsfvhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCszmgw22ActivityIsfvhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens below, so attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_cszmgw22_activity_isfvhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiCszmgw22ActivityIsfvhs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tzaoct;
      TextView tvTextTzaoct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzaoct == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LxxiutuComLxAppXiutuUiCszmgw22ActivityIsfvhs18Binding((LinearLayout) rootView,
          tvTextTzaoct);
    }
    // Turns the ID that failed into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
