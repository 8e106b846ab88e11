/*
 * Wraps one layout so its LinearLayout root and its single required TextView, tvTextCtcmdl, are
 * reachable as final fields. Every inflate call ends in bind, which looks the TextView up once by
 * id. bind returns the holder, or throws with that id's resource name if the view is absent.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityTrbohh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtcmdl;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityTrbohh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtcmdl) {
    this.rootView = rootView;
    this.tvTextCtcmdl = tvTextCtcmdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityTrbohh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityTrbohh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with false keeps its layout params but leaves the single attach to
    // the code below. That attach requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_trbohh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityTrbohh7Binding bind(@NonNull View rootView) {
    int id;
    // Because id is set before the lookup, the break leaves it holding the id that failed, which
    // the message then reports.
    missingId: {
      id = R.id.tv_text_ctcmdl;
      TextView tvTextCtcmdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtcmdl == null) {
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityTrbohh7Binding((LinearLayout) rootView,
          tvTextCtcmdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
