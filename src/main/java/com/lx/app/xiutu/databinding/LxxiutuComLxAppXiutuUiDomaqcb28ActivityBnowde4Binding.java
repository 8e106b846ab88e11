/*
 * Turns this layout into an object that holds its root LinearLayout and its TextView. Inflation,
 * optional attachment to a parent, and the id lookup happen in that order, with bind doing the
 * lookup. A missing text view stops construction with a NullPointerException, so a returned holder
 * never has a null field.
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

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityBnowde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by its id in bind; stays fixed for the life of the holder.
   */
  @NonNull
  public final TextView tvTextGyakjy;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityBnowde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyakjy) {
    this.rootView = rootView;
    this.tvTextGyakjy = tvTextGyakjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityBnowde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityBnowde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand keeps root pointing at the
    // inflated view that bind expects.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_bnowde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityBnowde4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gyakjy;
      // findChildViewById returns null rather than throwing when no match exists. That null is the
      // only path to the exception below.
      TextView tvTextGyakjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyakjy == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityBnowde4Binding((LinearLayout) rootView,
          tvTextGyakjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
