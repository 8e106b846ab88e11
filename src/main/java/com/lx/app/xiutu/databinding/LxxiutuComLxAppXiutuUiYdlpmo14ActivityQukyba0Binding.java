/*
 * Wraps one layout so callers reach its LinearLayout root and its single required TextView,
 * tvTextTluxte, through final fields. Each inflate path ends in bind, which does the only id
 * lookup and either returns the holder or throws with the missing id's resource name.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityQukyba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTluxte;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityQukyba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTluxte) {
    this.rootView = rootView;
    this.tvTextTluxte = tvTextTluxte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityQukyba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityQukyba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding to the parent manually still lets the parent supply layout
    // params. It also keeps the add to one place. attachToParent true with a null parent cannot
    // work.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_qukyba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityQukyba0Binding bind(@NonNull View rootView) {
    int id;
    // Assigning id inside the labeled block lets the code after the break report exactly which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_tluxte;
      TextView tvTextTluxte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTluxte == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityQukyba0Binding((LinearLayout) rootView,
          tvTextTluxte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
