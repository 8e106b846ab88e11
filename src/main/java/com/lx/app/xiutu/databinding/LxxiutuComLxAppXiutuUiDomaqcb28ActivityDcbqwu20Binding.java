/*
 * Binds one layout to a holder with a LinearLayout root and one TextView. Inflation flows from the
 * short inflate to the long one, then to bind. bind either finds the view and returns the holder,
 * or throws an exception naming the missing resource, so a partial holder is never returned.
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

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityDcbqwu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required: bind throws instead of building a holder without it.
   */
  @NonNull
  public final TextView tvTextEahvuy;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityDcbqwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEahvuy) {
    this.rootView = rootView;
    this.tvTextEahvuy = tvTextEahvuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityDcbqwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false; the result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityDcbqwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_dcbqwu20, parent, false);
    // Calling this with attachToParent true and a null parent throws at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityDcbqwu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_eahvuy;
      TextView tvTextEahvuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEahvuy == null) {
        // Leaving the block here sends control to the error path with id unchanged.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityDcbqwu20Binding((LinearLayout) rootView,
          tvTextEahvuy);
    }
    // The name comes from the view's own Resources, so it matches the package the layout was
    // inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
