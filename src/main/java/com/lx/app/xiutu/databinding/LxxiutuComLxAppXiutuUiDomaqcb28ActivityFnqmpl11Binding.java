/*
 * Produces a holder for one layout with a LinearLayout root and a TextView. Control runs from
 * inflate to bind, and bind's id lookup decides the result. A found view gives a holder with both
 * fields set; a missing one gives a NullPointerException carrying the id's resource name.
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

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityFnqmpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it cannot be reassigned.
   */
  @NonNull
  public final TextView tvTextTjjtmi;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityFnqmpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjjtmi) {
    this.rootView = rootView;
    this.tvTextTjjtmi = tvTextTjjtmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityFnqmpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityFnqmpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root, which bind needs as its argument.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_fnqmpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityFnqmpl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_tjjtmi;
      TextView tvTextTjjtmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjjtmi == null) {
        // The label lets one throw path serve any failed lookup without nesting returns.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityFnqmpl11Binding((LinearLayout) rootView,
          tvTextTjjtmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
