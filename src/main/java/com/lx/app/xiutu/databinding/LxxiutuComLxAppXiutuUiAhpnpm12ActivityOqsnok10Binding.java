/*
 * Provides typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads build the tree and hand its root to bind. bind resolves the TextView by
 * id or throws a NullPointerException naming the id, so every instance carries two non-null views.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityOqsnok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHozyqt;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityOqsnok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHozyqt) {
    this.rootView = rootView;
    this.tvTextHozyqt = tvTextHozyqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityOqsnok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityOqsnok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, which bind needs; the parent
    // only lends its layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_oqsnok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityOqsnok10Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hozyqt;
      TextView tvTextHozyqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHozyqt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityOqsnok10Binding((LinearLayout) rootView,
          tvTextHozyqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
