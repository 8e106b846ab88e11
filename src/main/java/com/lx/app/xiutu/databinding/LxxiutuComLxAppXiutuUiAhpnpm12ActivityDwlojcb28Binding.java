/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds the TextView by
 * id or throws a NullPointerException naming that id, so every instance holds two non-null views.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityDwlojcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzlmnv;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityDwlojcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzlmnv) {
    this.rootView = rootView;
    this.tvTextVzlmnv = tvTextVzlmnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityDwlojcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityDwlojcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, which bind
    // needs; the parent only supplies layout params. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_dwlojcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityDwlojcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vzlmnv;
      TextView tvTextVzlmnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzlmnv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityDwlojcb28Binding((LinearLayout) rootView,
          tvTextVzlmnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
