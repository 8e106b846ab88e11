/*
 * Exposes one inflated layout through typed fields: its LinearLayout root and a TextView located
 * by ID. The inflate overloads create the views and hand the root to bind, which checks that the
 * TextView is present before constructing the binding.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityRnzwti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdnhrw;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityRnzwti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdnhrw) {
    this.rootView = rootView;
    this.tvTextRdnhrw = tvTextRdnhrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityRnzwti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is added to a parent, and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityRnzwti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false here and done by hand below, so bind receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_rnzwti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityRnzwti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdnhrw;
      TextView tvTextRdnhrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdnhrw == null) {
        // A failed lookup breaks out with id still holding the missing view's ID for the error.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityRnzwti8Binding((LinearLayout) rootView,
          tvTextRdnhrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
