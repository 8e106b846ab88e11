/*
 * Wraps one layout, a LinearLayout root with the required TextView tvTextTmffqf, behind a single
 * object. The inflate methods produce the view tree and delegate to bind. Bind resolves the text
 * view by id, returning the binding or throwing with the missing id's resource name.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityJeboyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmffqf;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityJeboyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmffqf) {
    this.rootView = rootView;
    this.tvTextTmffqf = tvTextTmffqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityJeboyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityJeboyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout root. When attachToParent is true,
    // addView is called on parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_jeboyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityJeboyw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the error code below, where id is still the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_tmffqf;
      TextView tvTextTmffqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmffqf == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout's top element must be a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityJeboyw22Binding((LinearLayout) rootView,
          tvTextTmffqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
