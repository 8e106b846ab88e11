/*
 * Provides a holder for a LinearLayout root and the one TextView it must contain. The inflate
 * overloads build the view tree and call bind on it. bind looks the child up by id and returns the
 * holder, or throws when the child is absent.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityZrchkn13Binding implements ViewBinding {
  /**
   * getRoot returns this as the top of the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwspkg;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityZrchkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwspkg) {
    this.rootView = rootView;
    this.tvTextTwspkg = tvTextTwspkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZrchkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, and leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZrchkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because of false, the inflater does not attach the view and uses the parent only for layout
    // parameters. addView below attaches it when requested.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_zrchkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZrchkn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twspkg;
      // The search walks views under rootView, so the id has to belong to a nested child.
      TextView tvTextTwspkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwspkg == null) {
        break missingId;
      }

      // Works only when the bound root is a LinearLayout, throwing ClassCastException for any
      // other type.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityZrchkn13Binding((LinearLayout) rootView, tvTextTwspkg);
    }
    // Gives the missing id in package:type/entry form so the failure names the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
