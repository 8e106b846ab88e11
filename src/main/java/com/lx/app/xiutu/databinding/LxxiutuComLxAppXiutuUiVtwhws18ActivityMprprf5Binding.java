/*
 * Connects one layout resource to a typed object holding its LinearLayout root and a single
 * required TextView. The inflate paths produce the view tree and all go through bind, which
 * performs the only lookup and either builds the object or throws naming the missing ID.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityMprprf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvtbwp;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityMprprf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvtbwp) {
    this.rootView = rootView;
    this.tvTextRvtbwp = tvTextRvtbwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityMprprf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree returned is detached; the caller decides where getRoot is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityMprprf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_mprprf5, parent, false);
    // Reached only when attachToParent is true; parent must then be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityMprprf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvtbwp;
      TextView tvTextRvtbwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvtbwp == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityMprprf5Binding((LinearLayout) rootView,
          tvTextRvtbwp);
    }
    // The message names the ID by its resource name rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
