/*
 * Binds a layout with a LinearLayout root and one required TextView, and exposes both as typed
 * fields. The inflate overloads inflate the layout and then call bind. bind also accepts a root
 * inflated elsewhere, and it throws if the TextView id is not found under that root.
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

public final class LxxiutuComLxAppXiutuUiZggqez25ActivityYkwuva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcsdvn;

  private LxxiutuComLxAppXiutuUiZggqez25ActivityYkwuva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcsdvn) {
    this.rootView = rootView;
    this.tvTextVcsdvn = tvTextVcsdvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityYkwuva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityYkwuva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional attach happens through addView below, which fails
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_ykwuva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityYkwuva0Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump past the return to the exception code, keeping the
    // failing id in id.
    missingId: {
      id = R.id.tv_text_vcsdvn;
      TextView tvTextVcsdvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcsdvn == null) {
        break missingId;
      }

      // Only succeeds if the root view really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiZggqez25ActivityYkwuva0Binding((LinearLayout) rootView, tvTextVcsdvn);
    }
    // Resolves the id to its resource name for a readable error, for example the full name of
    // tv_text_vcsdvn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
