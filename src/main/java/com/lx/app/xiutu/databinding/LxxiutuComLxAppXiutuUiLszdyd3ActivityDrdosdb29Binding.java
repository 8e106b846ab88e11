/*
 * Binds one layout: inflate creates the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_drdosdb29 and hands its root to bind. bind
 * finds the single required TextView by ID and keeps it, with the LinearLayout root, in final
 * fields read as tvTextWpzrdq and getRoot(). If the TextView is missing, bind throws a
 * NullPointerException carrying its ID instead of returning a half-filled binding.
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

public final class LxxiutuComLxAppXiutuUiLszdyd3ActivityDrdosdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpzrdq;

  private LxxiutuComLxAppXiutuUiLszdyd3ActivityDrdosdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpzrdq) {
    this.rootView = rootView;
    this.tvTextWpzrdq = tvTextWpzrdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityDrdosdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityDrdosdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens in the step below,
    // so bind still gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_lszdyd3_activity_drdosdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLszdyd3ActivityDrdosdb29Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps over the return to the throw. id remains assigned, so the
    // message names the missing view.
    missingId: {
      id = R.id.tv_text_wpzrdq;
      TextView tvTextWpzrdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpzrdq == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; a different root throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLszdyd3ActivityDrdosdb29Binding((LinearLayout) rootView,
          tvTextWpzrdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
