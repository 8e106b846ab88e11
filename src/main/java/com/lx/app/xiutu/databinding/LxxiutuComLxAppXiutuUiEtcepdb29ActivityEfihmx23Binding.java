/*
 * Inflates the layout lxxiutu_com_lx_app_xiutu_ui_etcepdb29_activity_efihmx23, or wraps an
 * inflated tree, exposing its LinearLayout root and one required TextView. The inflate overloads
 * feed bind, which looks the TextView up by id and either builds the holder or throws with the
 * id's resource name.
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

public final class LxxiutuComLxAppXiutuUiEtcepdb29ActivityEfihmx23Binding implements ViewBinding {
  /**
   * bind fills this by casting the view it receives, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIddpqx;

  private LxxiutuComLxAppXiutuUiEtcepdb29ActivityEfihmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIddpqx) {
    this.rootView = rootView;
    this.tvTextIddpqx = tvTextIddpqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityEfihmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityEfihmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a non-null parent still supplies layout parameters, and adding happens
    // below if asked.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_etcepdb29_activity_efihmx23, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityEfihmx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Set before the search so that the code after the block knows which id was absent.
      id = R.id.tv_text_iddpqx;
      TextView tvTextIddpqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIddpqx == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiEtcepdb29ActivityEfihmx23Binding((LinearLayout) rootView,
          tvTextIddpqx);
    }
    // Produces a resource name of the form package:id/tv_text_iddpqx for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
