/*
 * Wraps one layout, a LinearLayout root with one required TextView held in tvTextPszufb, so
 * callers reach the text view through a field instead of repeated lookups. Each inflate overload
 * ends in bind, which resolves the child and builds the binding or throws naming the absent id.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityHflpgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPszufb;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityHflpgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPszufb) {
    this.rootView = rootView;
    this.tvTextPszufb = tvTextPszufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityHflpgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityHflpgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so bind receives the layout root rather than
    // parent. Passing attachToParent as true then adds it explicitly, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_hflpgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityHflpgh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error code, where id
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_pszufb;
      TextView tvTextPszufb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPszufb == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must have a LinearLayout at its top.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityHflpgh7Binding((LinearLayout) rootView,
          tvTextPszufb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
