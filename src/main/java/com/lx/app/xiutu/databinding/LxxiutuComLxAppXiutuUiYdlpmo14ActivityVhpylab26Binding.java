/*
 * Binds one layout to a holder with typed fields for its LinearLayout root and its single required
 * TextView, tvTextLcvubp. The inflate overloads inflate the layout and delegate to bind. bind
 * looks that TextView up once by id and either builds the holder or throws, naming the id it could
 * not find.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityVhpylab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcvubp;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityVhpylab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcvubp) {
    this.rootView = rootView;
    this.tvTextLcvubp = tvTextLcvubp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityVhpylab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityVhpylab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout params resolve, and attaching is left to
    // the explicit step below. That keeps the add to once, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_vhpylab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityVhpylab26Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so after the break it identifies the view that was
    // missing.
    missingId: {
      id = R.id.tv_text_lcvubp;
      TextView tvTextLcvubp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcvubp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityVhpylab26Binding((LinearLayout) rootView,
          tvTextLcvubp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
