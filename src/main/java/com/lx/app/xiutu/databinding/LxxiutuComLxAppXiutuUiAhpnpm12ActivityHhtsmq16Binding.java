/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, with typed fields
 * for both. Both inflate overloads create the tree and pass its root to bind. bind resolves the
 * TextView by id or throws a NullPointerException naming the id, so an instance never carries a
 * null view.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityHhtsmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqnfpa;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityHhtsmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqnfpa) {
    this.rootView = rootView;
    this.tvTextUqnfpa = tvTextUqnfpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityHhtsmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller attaches getRoot() if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityHhtsmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root instead of the parent, which bind
    // expects; the parent only shapes layout params. Asking to attach with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_hhtsmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityHhtsmq16Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uqnfpa;
      TextView tvTextUqnfpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqnfpa == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityHhtsmq16Binding((LinearLayout) rootView,
          tvTextUqnfpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
