/*
 * Inflates the layout lxxiutu_com_lx_app_xiutu_ui_etcepdb29_activity_gvbavb1, or wraps an inflated
 * one, and exposes its LinearLayout root and one required TextView. Both inflate overloads end in
 * bind, which finds the TextView by id and constructs the holder or throws with the absent id's
 * name.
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

public final class LxxiutuComLxAppXiutuUiEtcepdb29ActivityGvbavb1Binding implements ViewBinding {
  /**
   * Produced by casting the view passed to bind, which must therefore be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMffyqr;

  private LxxiutuComLxAppXiutuUiEtcepdb29ActivityGvbavb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMffyqr) {
    this.rootView = rootView;
    this.tvTextMffyqr = tvTextMffyqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityGvbavb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityGvbavb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the view unattached while a non-null parent still provides its layout
    // parameters.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_etcepdb29_activity_gvbavb1, parent, false);
    // Passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityGvbavb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Assigned first so the code after the labeled block can name the missing view.
      id = R.id.tv_text_mffyqr;
      TextView tvTextMffyqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMffyqr == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiEtcepdb29ActivityGvbavb1Binding((LinearLayout) rootView,
          tvTextMffyqr);
    }
    // Converts the id into a name like package:id/tv_text_mffyqr for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
