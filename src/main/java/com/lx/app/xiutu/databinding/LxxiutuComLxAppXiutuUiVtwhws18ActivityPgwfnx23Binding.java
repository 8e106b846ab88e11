/*
 * Builds a typed view holder for one layout whose root is a LinearLayout with a single required
 * TextView. Inflating ends in bind, the only place the lookup happens, and the resulting object
 * exposes the root via getRoot and the text view as a final public field.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityPgwfnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyikmc;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityPgwfnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyikmc) {
    this.rootView = rootView;
    this.tvTextWyikmc = tvTextWyikmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityPgwfnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityPgwfnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root returned here is the layout's own, whatever attachToParent
    // says.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_pgwfnx23, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityPgwfnx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyikmc;
      TextView tvTextWyikmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyikmc == null) {
        // The break bypasses the constructor, so no binding is ever built without its TextView.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityPgwfnx23Binding((LinearLayout) rootView,
          tvTextWyikmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
