/*
 * Gives callers typed access to this layout's LinearLayout root and its TextView. The inflate
 * methods create the tree and pass it to bind. bind resolves the text view once and stores it in a
 * final field next to the root, and it throws if that view is absent.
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

/**
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing the
 * concrete type.
 */
public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityDpyzir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzfxjd;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityDpyzir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzfxjd) {
    this.rootView = rootView;
    this.tvTextBzfxjd = tvTextBzfxjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityDpyzir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityDpyzir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false keeps the return value equal to the inflated
    // root.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_dpyzir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityDpyzir17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_bzfxjd;
      TextView tvTextBzfxjd = ViewBindings.findChildViewById(rootView, id);
      // A null result here means the layout has no view with this id under the root.
      if (tvTextBzfxjd == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityDpyzir17Binding((LinearLayout) rootView,
          tvTextBzfxjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException with the full resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
