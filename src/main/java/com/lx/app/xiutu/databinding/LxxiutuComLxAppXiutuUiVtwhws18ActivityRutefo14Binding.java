/*
 * Turns one layout resource into a typed binding with a LinearLayout root and one required
 * TextView. Callers inflate it or pass a ready tree to bind; either way the lookup by ID must
 * succeed before the binding exists. A failure throws with the ID's resource name.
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

public final class LxxiutuComLxAppXiutuUiVtwhws18ActivityRutefo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbonaz;

  private LxxiutuComLxAppXiutuUiVtwhws18ActivityRutefo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbonaz) {
    this.rootView = rootView;
    this.tvTextKbonaz = tvTextKbonaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityRutefo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityRutefo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vtwhws18_activity_rutefo14, parent, false);
    // Attaching is opt-in and happens after inflation; it requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVtwhws18ActivityRutefo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbonaz;
      TextView tvTextKbonaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbonaz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LxxiutuComLxAppXiutuUiVtwhws18ActivityRutefo14Binding((LinearLayout) rootView,
          tvTextKbonaz);
    }
    // Reached only through the break, so id is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
