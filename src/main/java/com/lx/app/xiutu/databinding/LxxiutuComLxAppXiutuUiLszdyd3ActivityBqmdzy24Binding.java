/*
 * Binds one layout: inflate builds the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_bqmdzy24 and hands its root to bind. bind
 * looks up the single required TextView by ID and keeps it, with the LinearLayout root, in final
 * fields available as tvTextJjpquk and getRoot(). If the TextView is missing, bind throws a
 * NullPointerException carrying its ID, so callers never receive a binding with a null view.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityBqmdzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjpquk;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityBqmdzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjpquk) {
    this.rootView = rootView;
    this.tvTextJjpquk = tvTextJjpquk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityBqmdzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityBqmdzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. The addView below does the
    // attaching, so bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_bqmdzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityBqmdzy24Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the throw. id remains set, so the
    // message gives the missing view's name.
    missingId: {
      id = R.id.tv_text_jjpquk;
      TextView tvTextJjpquk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjpquk == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityBqmdzy24Binding((LinearLayout) rootView,
          tvTextJjpquk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
