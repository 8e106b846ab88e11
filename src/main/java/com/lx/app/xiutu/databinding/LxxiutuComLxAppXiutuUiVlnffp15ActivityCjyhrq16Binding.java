/*
 * Binds a layout rooted in a LinearLayout and holds its one required TextView as a final field.
 * Callers either inflate, which creates the tree and then calls bind, or call bind on an existing
 * view. Both paths go through bind's id lookup before the private constructor runs, so both fields
 * are set and non-null.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityCjyhrq16Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrkbsd;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityCjyhrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrkbsd) {
    this.rootView = rootView;
    this.tvTextSrkbsd = tvTextSrkbsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityCjyhrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityCjyhrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself is told not to attach; adding happens below only when attachToParent is
    // true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_cjyhrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityCjyhrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the break fires, the code after the block can
      // report which view was missing.
      id = R.id.tv_text_srkbsd;
      TextView tvTextSrkbsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrkbsd == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityCjyhrq16Binding((LinearLayout) rootView,
          tvTextSrkbsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
