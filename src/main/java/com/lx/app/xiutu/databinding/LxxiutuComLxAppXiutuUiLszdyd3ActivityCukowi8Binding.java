/*
 * Binds one layout: inflate builds the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_cukowi8 and gives its root to bind. bind
 * looks up the one required TextView by ID and stores it, with the LinearLayout root, in final
 * fields available as tvTextFqcrdi and getRoot(). When the TextView is absent, bind throws a
 * NullPointerException naming its ID, so callers never hold a binding with a null view.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityCukowi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqcrdi;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityCukowi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqcrdi) {
    this.rootView = rootView;
    this.tvTextFqcrdi = tvTextFqcrdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCukowi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCukowi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params shape the root. Attaching is done afterwards,
    // so the view bind receives is the inflated root itself.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_cukowi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityCukowi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw. id is kept set, so the exception names
    // the view that could not be found.
    missingId: {
      id = R.id.tv_text_fqcrdi;
      TextView tvTextFqcrdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqcrdi == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityCukowi8Binding((LinearLayout) rootView,
          tvTextFqcrdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
