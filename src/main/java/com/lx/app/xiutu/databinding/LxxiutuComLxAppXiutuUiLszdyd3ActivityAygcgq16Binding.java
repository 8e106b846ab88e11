/*
 * Binds one layout: inflate creates the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_aygcgq16 and gives its root to bind. bind
 * finds the single required TextView by ID and holds it, with the LinearLayout root, in final
 * fields read through tvTextOcyprs and getRoot(). When the TextView cannot be found, bind throws a
 * NullPointerException that names its ID rather than returning an incomplete binding.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityAygcgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcyprs;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityAygcgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcyprs) {
    this.rootView = rootView;
    this.tvTextOcyprs = tvTextOcyprs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityAygcgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityAygcgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attachment is done afterwards by hand,
    // so the value passed to bind is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_aygcgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityAygcgq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out past the return to the throw below. id is kept, so the
    // exception names the view that was not found.
    missingId: {
      id = R.id.tv_text_ocyprs;
      TextView tvTextOcyprs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcyprs == null) {
        break missingId;
      }

      // This cast only works when the layout's root element is a LinearLayout; any other root
      // throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityAygcgq16Binding((LinearLayout) rootView,
          tvTextOcyprs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
