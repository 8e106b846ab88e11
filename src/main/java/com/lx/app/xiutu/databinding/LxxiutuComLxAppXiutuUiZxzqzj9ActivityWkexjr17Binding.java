/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Each inflate call feeds its root into bind. bind finds tvTextBvzdju by ID once, so
 * later access through the field or getRoot costs no lookup. A missing view stops construction
 * with an exception.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityWkexjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvzdju;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityWkexjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvzdju) {
    this.rootView = rootView;
    this.tvTextBvzdju = tvTextBvzdju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityWkexjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityWkexjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value equal to the layout's own root
    // rather than the parent, so bind receives the right view. Attaching happens separately below,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_wkexjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityWkexjr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bvzdju;
      TextView tvTextBvzdju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvzdju == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed. Otherwise ClassCastException is
      // thrown after the child lookup has already passed.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityWkexjr17Binding((LinearLayout) rootView,
          tvTextBvzdju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
