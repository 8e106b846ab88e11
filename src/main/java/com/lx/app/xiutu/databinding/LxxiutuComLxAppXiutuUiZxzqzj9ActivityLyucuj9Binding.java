/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, tvTextWcyajo. Both
 * inflate overloads funnel into bind, which performs the only lookup. Bind either returns an
 * object holding the root and the text view, or throws naming the absent id.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityLyucuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcyajo;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityLyucuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcyajo) {
    this.rootView = rootView;
    this.tvTextWcyajo = tvTextWcyajo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityLyucuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityLyucuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the layout root that bind expects. The
    // separate attach step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_lyucuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityLyucuj9Binding bind(@NonNull View rootView) {
    int id;
    // Break sends a failed lookup past the return to the shared exception code, with id left as
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_wcyajo;
      TextView tvTextWcyajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcyajo == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityLyucuj9Binding((LinearLayout) rootView,
          tvTextWcyajo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
