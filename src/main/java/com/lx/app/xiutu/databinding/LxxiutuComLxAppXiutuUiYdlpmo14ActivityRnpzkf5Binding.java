/*
 * Binds one layout to a holder exposing its LinearLayout root and one required TextView,
 * tvTextLbnmxt. The inflate overloads inflate the layout and then defer to bind, which finds that
 * TextView by id once. bind fails fast, naming the id, when the view is absent.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityRnpzkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbnmxt;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityRnpzkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbnmxt) {
    this.rootView = rootView;
    this.tvTextLbnmxt = tvTextLbnmxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityRnpzkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityRnpzkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, never for automatic attaching. The explicit
    // addView below therefore runs at most once. It needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_rnpzkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityRnpzkf5Binding bind(@NonNull View rootView) {
    int id;
    // id is written before the lookup, so the code after the block can turn it into a resource
    // name for the error.
    missingId: {
      id = R.id.tv_text_lbnmxt;
      TextView tvTextLbnmxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbnmxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; anything else throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityRnpzkf5Binding((LinearLayout) rootView,
          tvTextLbnmxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
