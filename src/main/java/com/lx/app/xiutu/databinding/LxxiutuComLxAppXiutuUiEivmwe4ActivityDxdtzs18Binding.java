/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView,
 * tv_text_tdbvdw. Both inflate overloads build the view tree and pass its root to bind, which
 * finds the TextView and keeps it together with the root; getRoot returns that same root. A
 * missing TextView makes bind throw instead of returning a binding.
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

public final class LxxiutuComLxAppXiutuUiEivmwe4ActivityDxdtzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdbvdw;

  private LxxiutuComLxAppXiutuUiEivmwe4ActivityDxdtzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdbvdw) {
    this.rootView = rootView;
    this.tvTextTdbvdw = tvTextTdbvdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEivmwe4ActivityDxdtzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEivmwe4ActivityDxdtzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attaching, if asked,
    // is done by addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_eivmwe4_activity_dxdtzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEivmwe4ActivityDxdtzs18Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block with id still holding the missing
    // view's id, skipping the return and reaching the error path.
    missingId: {
      id = R.id.tv_text_tdbvdw;
      TextView tvTextTdbvdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdbvdw == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout, matching the layout's root
      // element.
      return new LxxiutuComLxAppXiutuUiEivmwe4ActivityDxdtzs18Binding((LinearLayout) rootView, tvTextTdbvdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
