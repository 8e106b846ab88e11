/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextGhzlel. Inflation
 * always runs through bind, which looks the text view up by id. It returns a binding holding both
 * views, or throws a NullPointerException carrying the resource name of the missing id.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityHwfccv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhzlel;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityHwfccv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhzlel) {
    this.rootView = rootView;
    this.tvTextGhzlel = tvTextGhzlel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityHwfccv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityHwfccv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the inflated root itself, not parent. The optional
    // attach step that follows calls addView on parent, so it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_hwfccv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityHwfccv21Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a missing child: the break jumps here, and id keeps the id of
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_ghzlel;
      TextView tvTextGhzlel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhzlel == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityHwfccv21Binding((LinearLayout) rootView,
          tvTextGhzlel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
