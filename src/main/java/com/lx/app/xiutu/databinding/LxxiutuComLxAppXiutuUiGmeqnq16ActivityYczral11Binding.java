/*
 * Holds a LinearLayout root and a required TextView from one layout file. inflate produces the
 * view tree and forwards it to bind, which finds the child by id. bind returns the holder when the
 * child exists and throws when it does not.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityYczral11Binding implements ViewBinding {
  /**
   * getRoot returns this view as the entry point to the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbmbhk;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityYczral11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbmbhk) {
    this.rootView = rootView;
    this.tvTextRbmbhk = tvTextRbmbhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityYczral11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityYczral11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the view unattached at inflation while the parent supplies layout parameters.
    // The addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_yczral11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityYczral11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rbmbhk;
      // Only children and deeper descendants of rootView are checked, not rootView itself.
      TextView tvTextRbmbhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbmbhk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityYczral11Binding((LinearLayout) rootView, tvTextRbmbhk);
    }
    // Formats the id as its package:type/entry name for a precise exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
