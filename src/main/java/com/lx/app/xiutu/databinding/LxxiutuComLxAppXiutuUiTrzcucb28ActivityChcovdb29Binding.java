/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a field.
 * Both inflate overloads end in bind, which finds the child by id under the given root and throws
 * when it is missing, so a returned binding never holds a null view.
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

public final class LxxiutuComLxAppXiutuUiTrzcucb28ActivityChcovdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEojtpd;

  private LxxiutuComLxAppXiutuUiTrzcucb28ActivityChcovdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEojtpd) {
    this.rootView = rootView;
    this.tvTextEojtpd = tvTextEojtpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityChcovdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityChcovdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params from that
    // parent. The root is added separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_trzcucb28_activity_chcovdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityChcovdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eojtpd;
      TextView tvTextEojtpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEojtpd == null) {
        // Breaking out of the labeled block skips the return and reaches the exception, which
        // names the failed id by its resource name.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiTrzcucb28ActivityChcovdb29Binding((LinearLayout) rootView,
          tvTextEojtpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
