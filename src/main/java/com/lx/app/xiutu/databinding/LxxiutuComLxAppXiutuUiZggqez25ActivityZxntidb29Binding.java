/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. inflate
 * creates the views and calls bind. bind also works on a root obtained another way, finds the
 * TextView by id, and throws with the view's resource name when it is absent. A binding exists
 * only once both views are found.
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

public final class LxxiutuComLxAppXiutuUiZggqez25ActivityZxntidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsycqh;

  private LxxiutuComLxAppXiutuUiZggqez25ActivityZxntidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsycqh) {
    this.rootView = rootView;
    this.tvTextOsycqh = tvTextOsycqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityZxntidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached root without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityZxntidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; addView below handles it, and a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_zxntidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityZxntidb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the shared failure path, and id keeps the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_osycqh;
      TextView tvTextOsycqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsycqh == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; if it is not, the cast throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiZggqez25ActivityZxntidb29Binding((LinearLayout) rootView, tvTextOsycqh);
    }
    // Looks up the resource name of the missing id to build the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
