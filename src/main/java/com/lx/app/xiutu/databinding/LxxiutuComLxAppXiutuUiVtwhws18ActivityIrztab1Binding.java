/*
 * Holds typed references into one inflated layout: the LinearLayout root and a single TextView
 * found by ID. Inflation and binding are split, so an already inflated tree can be passed straight
 * to bind, while the inflate overloads build the tree first and then call it.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityIrztab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcspdz;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityIrztab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcspdz) {
    this.rootView = rootView;
    this.tvTextAcspdz = tvTextAcspdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityIrztab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityIrztab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_irztab1, parent, false);
    if (attachToParent) {
      // Adding happens only after inflating detached; with attachToParent true the parent must be
      // non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityIrztab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acspdz;
      TextView tvTextAcspdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcspdz == null) {
        // Jumping out of the labeled block keeps id pointing at the view that was not found.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityIrztab1Binding((LinearLayout) rootView,
          tvTextAcspdz);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
