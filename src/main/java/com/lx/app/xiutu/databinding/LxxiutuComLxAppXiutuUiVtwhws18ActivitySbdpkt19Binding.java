/*
 * Pairs one layout's LinearLayout root with the single TextView it must contain, giving callers
 * typed access to both. The inflate overloads build the tree and delegate to bind, which does one
 * ID lookup and either returns the binding or throws NullPointerException naming the missing view.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivitySbdpkt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImqqkn;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivitySbdpkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImqqkn) {
    this.rootView = rootView;
    this.tvTextImqqkn = tvTextImqqkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivitySbdpkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivitySbdpkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's root; the optional attach follows as a
    // separate addView call.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_sbdpkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivitySbdpkt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imqqkn;
      TextView tvTextImqqkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImqqkn == null) {
        // Breaking out skips the constructor, so the failure path below is the only other exit.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivitySbdpkt19Binding((LinearLayout) rootView,
          tvTextImqqkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
