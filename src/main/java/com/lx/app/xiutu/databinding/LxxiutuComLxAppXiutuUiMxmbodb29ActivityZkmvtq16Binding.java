/*
 * Holds the views of one layout: a LinearLayout root with one required TextView, exposed as
 * tvTextXysgrx. Both inflate overloads build the tree from the layout resource and pass its root
 * to bind. bind finds the TextView by id and returns a holder of both views, or throws when the
 * TextView is absent.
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

public final class LxxiutuComLxAppXiutuUiMxmbodb29ActivityZkmvtq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXysgrx;

  private LxxiutuComLxAppXiutuUiMxmbodb29ActivityZkmvtq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXysgrx) {
    this.rootView = rootView;
    this.tvTextXysgrx = tvTextXysgrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMxmbodb29ActivityZkmvtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMxmbodb29ActivityZkmvtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout parameters; attaching comes afterwards,
    // so bind gets the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_mxmbodb29_activity_zkmvtq16, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMxmbodb29ActivityZkmvtq16Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view isn't found.
    int id;
    missingId: {
      id = R.id.tv_text_xysgrx;
      TextView tvTextXysgrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXysgrx == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiMxmbodb29ActivityZkmvtq16Binding((LinearLayout) rootView,
          tvTextXysgrx);
    }
    // id still holds the failed lookup's id, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
