/*
 * Gives compile-time typed access to a layout with a LinearLayout root and one TextView. inflate
 * creates the views from the layout resource, and bind checks that the required TextView exists
 * before wrapping it with the root. A missing view ends in NullPointerException instead of a
 * half-filled binding.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityKuqtpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfqhtq;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityKuqtpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfqhtq) {
    this.rootView = rootView;
    this.tvTextFfqhtq = tvTextFfqhtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityKuqtpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityKuqtpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is requested, so the method always gets back the
    // layout's own root.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_kuqtpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityKuqtpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffqhtq;
      TextView tvTextFfqhtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfqhtq == null) {
        // The break skips construction and drops to the throw below, carrying the failing ID in
        // id.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityKuqtpm12Binding((LinearLayout) rootView,
          tvTextFfqhtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
