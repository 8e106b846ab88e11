/*
 * Provides typed access to layout lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_iwysdg6. inflate
 * builds the views and hands the root to bind, which resolves the single TextView tv_text_jqghgn
 * and keeps it with the LinearLayout root. Callers use getRoot as content and tvTextJqghgn for its
 * text.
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

public final class LxxiutuComLxAppXiutuUiSbkafx23ActivityIwysdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqghgn;

  private LxxiutuComLxAppXiutuUiSbkafx23ActivityIwysdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqghgn) {
    this.rootView = rootView;
    this.tvTextJqghgn = tvTextJqghgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityIwysdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityIwysdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; addView below attaches only when asked
    // and fails on a null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_iwysdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityIwysdg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break skips the return, leaving id for the error text.
    missingId: {
      id = R.id.tv_text_jqghgn;
      TextView tvTextJqghgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqghgn == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw.
      return new LxxiutuComLxAppXiutuUiSbkafx23ActivityIwysdg6Binding((LinearLayout) rootView,
          tvTextJqghgn);
    }
    // The ID is reported by name, for example "package:id/tv_text_jqghgn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
