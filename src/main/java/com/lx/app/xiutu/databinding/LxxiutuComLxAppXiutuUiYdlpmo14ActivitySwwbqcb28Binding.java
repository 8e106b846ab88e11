/*
 * Exposes one layout through typed fields: its LinearLayout root and a single required TextView,
 * tvTextLtwwlv. The inflate overloads inflate the layout and pass the root to bind. bind does the
 * one id lookup and returns the holder, or throws an exception naming the absent id.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivitySwwbqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtwwlv;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivitySwwbqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtwwlv) {
    this.rootView = rootView;
    this.tvTextLtwwlv = tvTextLtwwlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivitySwwbqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivitySwwbqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, with attaching left to the explicit
    // addView below. This avoids a double add, and attachToParent true demands a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_swwbqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivitySwwbqcb28Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned ahead of the lookup so the error path after the break knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text_ltwwlv;
      TextView tvTextLtwwlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtwwlv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; if it is not, this cast throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivitySwwbqcb28Binding((LinearLayout) rootView,
          tvTextLtwwlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
