/*
 * Builds a typed handle over one layout: a LinearLayout root plus a single TextView looked up by
 * ID. Both inflate overloads inflate the layout and pass its root to bind. Bind returns the
 * binding, or throws when the TextView is missing.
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

public final class LxxiutuComLxAppXiutuUiMgwzgi8ActivityUihdac2Binding implements ViewBinding {
  /**
   * This is the view that was given to bind. It is stored so callers can reach the whole tree
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjthvb;

  private LxxiutuComLxAppXiutuUiMgwzgi8ActivityUihdac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjthvb) {
    this.rootView = rootView;
    this.tvTextHjthvb = tvTextHjthvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing null and false leaves the inflated root detached with no parent layout params.
   */
  @NonNull
  public static LxxiutuComLxAppXiutuUiMgwzgi8ActivityUihdac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMgwzgi8ActivityUihdac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false as its attach argument, and the parent only shapes layout
    // params. With attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_mgwzgi8_activity_uihdac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMgwzgi8ActivityUihdac2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hjthvb;
      TextView tvTextHjthvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjthvb == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookup, so a missing view is reported before any
      // wrong root type, which throws a ClassCastException.
      return new LxxiutuComLxAppXiutuUiMgwzgi8ActivityUihdac2Binding((LinearLayout) rootView,
          tvTextHjthvb);
    }
    // The resource name gives the message a readable ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
