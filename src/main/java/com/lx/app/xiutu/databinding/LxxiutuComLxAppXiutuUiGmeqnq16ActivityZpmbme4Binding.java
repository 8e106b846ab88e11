/*
 * Exposes the single required TextView of a LinearLayout-rooted layout alongside its root. Both
 * inflate variants build the tree and end in bind, which locates the child by id. bind wraps both
 * views when the child is found and throws when it is missing.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityZpmbme4Binding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmemvu;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityZpmbme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmemvu) {
    this.rootView = rootView;
    this.tvTextJmemvu = tvTextJmemvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZpmbme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching leave the returned root outside any hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZpmbme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, since false blocks attaching here. Any
    // requested attach happens through addView next.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_zpmbme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZpmbme4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jmemvu;
      // Finds the view among rootView's descendants, returning null when the layout lacks this id.
      TextView tvTextJmemvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmemvu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type raises ClassCastException.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityZpmbme4Binding((LinearLayout) rootView, tvTextJmemvu);
    }
    // The package:type/entry name of the id lets the exception point to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
