/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, with typed
 * access to both. Each inflate overload creates the view tree and passes its root to bind. bind
 * looks the TextView up by id and throws a NullPointerException naming the id when it is absent,
 * so an instance never holds a null view.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityEltssn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBswgti;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityEltssn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBswgti) {
    this.rootView = rootView;
    this.tvTextBswgti = tvTextBswgti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityEltssn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityEltssn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, which is what bind
    // expects; the parent only shapes layout params. Asking to attach with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_eltssn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityEltssn13Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bswgti;
      TextView tvTextBswgti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBswgti == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityEltssn13Binding((LinearLayout) rootView,
          tvTextBswgti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
