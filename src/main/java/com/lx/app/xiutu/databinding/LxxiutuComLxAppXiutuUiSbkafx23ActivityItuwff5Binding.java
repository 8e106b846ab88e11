/*
 * Wraps layout lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_ituwff5 in typed fields. Every path
 * through inflate ends in bind, which requires the TextView with ID tv_text_dcmylb under the root
 * and pairs it with the LinearLayout root returned by getRoot. A layout without that view makes
 * bind throw.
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

public final class LxxiutuComLxAppXiutuUiSbkafx23ActivityItuwff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcmylb;

  private LxxiutuComLxAppXiutuUiSbkafx23ActivityItuwff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcmylb) {
    this.rootView = rootView;
    this.tvTextDcmylb = tvTextDcmylb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityItuwff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityItuwff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent only shapes layout params; attaching happens below and requires a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_ituwff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityItuwff5Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the throw, and id still holds the ID of the failed lookup.
    missingId: {
      id = R.id.tv_text_dcmylb;
      TextView tvTextDcmylb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcmylb == null) {
        break missingId;
      }

      // This cast throws unless the root is a LinearLayout.
      return new LxxiutuComLxAppXiutuUiSbkafx23ActivityItuwff5Binding((LinearLayout) rootView,
          tvTextDcmylb);
    }
    // The failure names the view in full, such as "package:id/tv_text_dcmylb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
