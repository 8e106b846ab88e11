/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one holder. Each
 * inflate path builds the tree and passes it to bind. bind finds the child by id and returns the
 * holder only when the child exists, throwing otherwise.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityZydepb1Binding implements ViewBinding {
  /**
   * getRoot hands this view back as the inflated tree's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzmnje;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityZydepb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzmnje) {
    this.rootView = rootView;
    this.tvTextUzmnje = tvTextUzmnje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZydepb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach nothing, so the returned root stands alone until placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZydepb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters because false prevents attaching here. The addView
    // step that follows attaches the view when asked.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_zydepb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityZydepb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzmnje;
      // Looks only among rootView's descendants and returns null when no child has this id.
      TextView tvTextUzmnje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzmnje == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityZydepb1Binding((LinearLayout) rootView, tvTextUzmnje);
    }
    // The id is turned into a package:type/entry name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
