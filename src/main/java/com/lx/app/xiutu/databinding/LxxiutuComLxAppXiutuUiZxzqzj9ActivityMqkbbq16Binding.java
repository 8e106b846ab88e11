/*
 * Holds a LinearLayout root and its one required TextView, tvTextJubkjo, for a single layout. The
 * inflate paths build the views and hand the root to bind. Bind returns a binding only once the
 * text view has been found by id, and otherwise throws a NullPointerException.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityMqkbbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJubkjo;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityMqkbbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJubkjo) {
    this.rootView = rootView;
    this.tvTextJubkjo = tvTextJubkjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityMqkbbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityMqkbbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the result as the layout root, not parent. Attaching afterwards
    // calls parent.addView, so parent must be supplied when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_mqkbbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityMqkbbq16Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break exits this block and id remains set for the error message below.
    missingId: {
      id = R.id.tv_text_jubkjo;
      TextView tvTextJubkjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJubkjo == null) {
        break missingId;
      }

      // Construction casts the root unchecked, so it must be a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityMqkbbq16Binding((LinearLayout) rootView,
          tvTextJubkjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
