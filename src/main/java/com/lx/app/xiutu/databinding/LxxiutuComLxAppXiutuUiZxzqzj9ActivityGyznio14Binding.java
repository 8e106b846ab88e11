/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, exposed as tvTextZbwnzd. Both inflate methods build the view tree and pass its root to
 * bind, which finds the text view by id and either returns a new binding or throws.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityGyznio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbwnzd;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityGyznio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbwnzd) {
    this.rootView = rootView;
    this.tvTextZbwnzd = tvTextZbwnzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityGyznio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityGyznio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout's own root as the result, which bind
    // needs. When attachToParent is true the root is added to parent by hand, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_gyznio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityGyznio14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_zbwnzd;
      TextView tvTextZbwnzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbwnzd == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityGyznio14Binding((LinearLayout) rootView,
          tvTextZbwnzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
