/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Each inflate
 * overload builds the tree and defers to bind, which locates the child by id. bind returns a new
 * holder when the child exists and throws otherwise.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityTlkspc2Binding implements ViewBinding {
  /**
   * Exposed through getRoot as the top of the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgtuub;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityTlkspc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgtuub) {
    this.rootView = rootView;
    this.tvTextMgtuub = tvTextMgtuub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityTlkspc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: null parent, no attaching, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityTlkspc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching; the parent only provides layout parameters, and
    // the branch below adds the view when asked.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_tlkspc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityTlkspc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mgtuub;
      // Looks among rootView's descendants; null here means the layout has no child with this id.
      TextView tvTextMgtuub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgtuub == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout, and throws
      // ClassCastException otherwise.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityTlkspc2Binding((LinearLayout) rootView, tvTextMgtuub);
    }
    // The id is converted to its package:type/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
