/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView, tvTextMuhybd.
 * The inflate overloads feed the inflated root into bind. bind resolves that view once by id and
 * then either builds the immutable holder or throws, naming the missing id.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityTuwsfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuhybd;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityTuwsfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuhybd) {
    this.rootView = rootView;
    this.tvTextMuhybd = tvTextMuhybd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityTuwsfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityTuwsfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the explicit addView below attaches the view at
    // most once. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_tuwsfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityTuwsfq16Binding bind(@NonNull View rootView) {
    int id;
    // id is stored before the lookup so the code after the break can name the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_muhybd;
      TextView tvTextMuhybd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuhybd == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityTuwsfq16Binding((LinearLayout) rootView,
          tvTextMuhybd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
