/*
 * Gives typed access to one layout: a LinearLayout root and the required TextView tvTextNphvzu.
 * All inflation goes through bind, which finds the text view by id. Bind returns a binding holding
 * both views, or throws naming the missing resource.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityMtlticb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNphvzu;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityMtlticb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNphvzu) {
    this.rootView = rootView;
    this.tvTextNphvzu = tvTextNphvzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityMtlticb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityMtlticb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so bind sees its own root. A true attachToParent
    // then needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_mtlticb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityMtlticb28Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a missing view a single exit: break skips the return, and id still
    // names the failed lookup.
    missingId: {
      id = R.id.tv_text_nphvzu;
      TextView tvTextNphvzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNphvzu == null) {
        break missingId;
      }

      // The root view is cast unchecked and must therefore be a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityMtlticb28Binding((LinearLayout) rootView,
          tvTextNphvzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
