/*
 * Wraps the views of one layout: a LinearLayout root and one TextView child that must be present.
 * inflate builds the tree and forwards it to bind. bind either wraps the two views in a new holder
 * or throws when the child is missing.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityXhnfwv21Binding implements ViewBinding {
  /**
   * getRoot exposes this as the root of the whole inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUephzw;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityXhnfwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUephzw) {
    this.rootView = rootView;
    this.tvTextUephzw = tvTextUephzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityXhnfwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a detached tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityXhnfwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only, since false stops the inflater from
    // attaching. Any attaching happens in the addView step that follows.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_xhnfwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityXhnfwv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uephzw;
      // Searches rootView's descendants by id and yields null when none matches.
      TextView tvTextUephzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUephzw == null) {
        break missingId;
      }

      // Holds only when the root view is a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityXhnfwv21Binding((LinearLayout) rootView, tvTextUephzw);
    }
    // Resolves the id into package:type/entry form so the message identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
