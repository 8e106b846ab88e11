/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, with
 * typed access to both. Either inflate overload creates the tree and passes its root to bind. bind
 * finds the TextView by id or throws a NullPointerException naming that id, so an instance never
 * holds a null view.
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

public final class LxxiutuComLxAppXiutuUiAhpnpm12ActivityMkgymx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtfctl;

  private LxxiutuComLxAppXiutuUiAhpnpm12ActivityMkgymx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtfctl) {
    this.rootView = rootView;
    this.tvTextAtfctl = tvTextAtfctl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityMkgymx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; attaching getRoot() is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityMkgymx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's own root instead of the parent, which is what
    // bind expects; the parent only shapes layout params. Asking to attach with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ahpnpm12_activity_mkgymx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiAhpnpm12ActivityMkgymx23Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_atfctl;
      TextView tvTextAtfctl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtfctl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiAhpnpm12ActivityMkgymx23Binding((LinearLayout) rootView,
          tvTextAtfctl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
