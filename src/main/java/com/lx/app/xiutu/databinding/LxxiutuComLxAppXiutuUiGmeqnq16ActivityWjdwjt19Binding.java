/*
 * Connects a LinearLayout-rooted layout to a holder for its single required TextView. Calls to
 * inflate create the tree and hand it to bind. bind searches for the child by id and returns the
 * holder only when the child is present, throwing otherwise.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityWjdwjt19Binding implements ViewBinding {
  /**
   * The top of the inflated tree, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzkdyf;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityWjdwjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzkdyf) {
    this.rootView = rootView;
    this.tvTextCzkdyf = tvTextCzkdyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityWjdwjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, returning a root that is not yet inside any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityWjdwjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only informs layout parameters and does not receive the view.
    // Attaching is done afterwards by addView when requested.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_wjdwjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityWjdwjt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czkdyf;
      // The lookup covers only views nested under rootView, so the root's own id cannot satisfy
      // it.
      TextView tvTextCzkdyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzkdyf == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityWjdwjt19Binding((LinearLayout) rootView, tvTextCzkdyf);
    }
    // The package:type/entry resource name makes the exception name the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
