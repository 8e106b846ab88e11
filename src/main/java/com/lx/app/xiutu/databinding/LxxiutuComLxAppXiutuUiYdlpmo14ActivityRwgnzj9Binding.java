/*
 * Holds typed references into one layout: a LinearLayout root and a single required TextView,
 * tvTextSavjlb. Both inflate overloads route into bind, which resolves that view once by id and
 * then either builds the final holder or throws, naming the id.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityRwgnzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSavjlb;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityRwgnzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSavjlb) {
    this.rootView = rootView;
    this.tvTextSavjlb = tvTextSavjlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityRwgnzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityRwgnzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params without attaching
    // twice. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_rwgnzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityRwgnzj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block plus break send every failed lookup to one shared error path, with id
    // naming the view.
    missingId: {
      id = R.id.tv_text_savjlb;
      TextView tvTextSavjlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSavjlb == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; any other type throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityRwgnzj9Binding((LinearLayout) rootView,
          tvTextSavjlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
