/*
 * Binds one layout resource to a typed holder. inflate builds the view tree and passes its root to
 * bind, which looks up the single required TextView by ID and stores it beside the LinearLayout
 * root. Callers then use getRoot for the tree and the public field for the text view.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityIiqyhy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvtsaj;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityIiqyhy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvtsaj) {
    this.rootView = rootView;
    this.tvTextAvtsaj = tvTextAvtsaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityIiqyhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityIiqyhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The add happens just
    // below, which means attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_iiqyhy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityIiqyhy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avtsaj;
      TextView tvTextAvtsaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvtsaj == null) {
        // A missing view leaves the labeled block with id still set, skipping the return and
        // reaching the exception below.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityIiqyhy24Binding((LinearLayout) rootView,
          tvTextAvtsaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
