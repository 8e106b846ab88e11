/*
 * Binds one layout, rooted in a LinearLayout, to a holder exposing its single TextView child.
 * Inflation goes through either inflate overload into bind, which finds the child by id. bind
 * returns the holder when the child is found and throws when it is missing.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivitySwwehp15Binding implements ViewBinding {
  /**
   * This view is the one getRoot hands back, covering the whole inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGewndc;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivitySwwehp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGewndc) {
    this.rootView = rootView;
    this.tvTextGewndc = tvTextGewndc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivitySwwehp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller receives a free-standing root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivitySwwehp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false, so it supplies layout parameters but does not adopt the
    // view. The following addView performs any attaching.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_swwehp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivitySwwehp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gewndc;
      // The search runs over views beneath rootView, so an id on the root itself would not be
      // found.
      TextView tvTextGewndc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGewndc == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivitySwwehp15Binding((LinearLayout) rootView, tvTextGewndc);
    }
    // The full package:type/entry name of the id goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
