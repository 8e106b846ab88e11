/*
 * Wraps a layout whose root is a LinearLayout with exactly one required TextView inside it. The
 * inflate overloads create the view tree, and bind checks for the child and builds the instance. A
 * layout lacking that child makes bind throw instead of returning.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivitySspnxf5Binding implements ViewBinding {
  /**
   * getRoot returns this view, the top of the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNywhgq;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivitySspnxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNywhgq) {
    this.rootView = rootView;
    this.tvTextNywhgq = tvTextNywhgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivitySspnxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivitySspnxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only shapes layout parameters,
    // and addView below does any attaching.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_sspnxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivitySspnxf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nywhgq;
      // The lookup scans rootView's descendants and returns null when no child carries this id.
      TextView tvTextNywhgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNywhgq == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type raises
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivitySspnxf5Binding((LinearLayout) rootView, tvTextNywhgq);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
