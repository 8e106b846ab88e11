/*
 * Maps one layout onto a holder with final fields: the LinearLayout root and the one TextView it
 * must contain. A caller either inflates the layout, which builds the tree and binds it, or binds
 * an existing tree. In both cases the holder is only created once the TextView has been found.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityMtdzdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiqyuw;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityMtdzdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiqyuw) {
    this.rootView = rootView;
    this.tvTextZiqyuw = tvTextZiqyuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityMtdzdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityMtdzdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment is done afterwards so the inflated
    // root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_mtdzdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityMtdzdn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ziqyuw;
      TextView tvTextZiqyuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiqyuw == null) {
        // No match under rootView exits the block and reaches the throw with the unmatched ID.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityMtdzdn13Binding((LinearLayout) rootView,
          tvTextZiqyuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
