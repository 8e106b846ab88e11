/*
 * Wraps the views of one layout, a LinearLayout root plus one TextView, behind final fields. A
 * caller inflates through either overload or binds an existing tree; both paths reach bind. bind
 * does the single id lookup and throws when it finds nothing.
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

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityEqxlxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlankk;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityEqxlxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlankk) {
    this.rootView = rootView;
    // Stores the view already checked as non-null by bind.
    this.tvTextDlankk = tvTextDlankk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityEqxlxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container or set it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityEqxlxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_eqxlxo14, parent, false);
    // Attaching is done after inflation so the value handed to bind is the inflated root, not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityEqxlxo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This id is the only one bind checks, so it is also the only one the error message can
      // name.
      id = R.id.tv_text_dlankk;
      TextView tvTextDlankk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlankk == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityEqxlxo14Binding((LinearLayout) rootView,
          tvTextDlankk);
    }
    // Only reached after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
