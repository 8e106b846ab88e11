/*
 * Binds one layout: inflate builds the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_bsmatz25 and passes its root to bind. bind
 * finds the one required TextView by ID and stores it, with the LinearLayout root, in final fields
 * read as tvTextJnfpwv and getRoot(). An absent TextView makes bind throw a NullPointerException
 * with its ID in place of returning a partial binding.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityBsmatz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnfpwv;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityBsmatz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnfpwv) {
    this.rootView = rootView;
    this.tvTextJnfpwv = tvTextJnfpwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityBsmatz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityBsmatz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching happens in the next
    // step, so bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_bsmatz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityBsmatz25Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break jumps past the return to the throw. id is still
    // assigned, so the exception names that view.
    missingId: {
      id = R.id.tv_text_jnfpwv;
      TextView tvTextJnfpwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnfpwv == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityBsmatz25Binding((LinearLayout) rootView,
          tvTextJnfpwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
