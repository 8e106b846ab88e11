/*
 * Binds one layout: inflate builds the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_ljgjjv21_activity_ywbmdg6 and hands its root to bind. bind
 * finds the single required TextView by ID and keeps it, with the LinearLayout root, in final
 * fields that callers read as tvTextXzwjtt and getRoot(). If that TextView is absent, bind throws
 * a NullPointerException naming its ID instead of returning a half-filled binding.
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

public final class LxxiutuComLxAppXiutuUiLjgjjv21ActivityYwbmdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzwjtt;

  private LxxiutuComLxAppXiutuUiLjgjjv21ActivityYwbmdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzwjtt) {
    this.rootView = rootView;
    this.tvTextXzwjtt = tvTextXzwjtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityYwbmdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityYwbmdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is done
    // separately below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ljgjjv21_activity_ywbmdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityYwbmdg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw. id is still set at that point, so the
    // message names the exact missing view.
    missingId: {
      id = R.id.tv_text_xzwjtt;
      TextView tvTextXzwjtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzwjtt == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LxxiutuComLxAppXiutuUiLjgjjv21ActivityYwbmdg6Binding((LinearLayout) rootView,
          tvTextXzwjtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
