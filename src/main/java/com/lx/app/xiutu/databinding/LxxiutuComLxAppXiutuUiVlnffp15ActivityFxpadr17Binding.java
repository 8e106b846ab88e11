/*
 * Wraps one layout rooted in a LinearLayout and keeps a typed reference to its required TextView.
 * inflate inflates the resource, optionally adds it to parent, and calls bind. bind locates the
 * TextView by id and constructs the instance. Missing views surface as NullPointerException with
 * the resource name, and the root must be a LinearLayout for the cast in bind.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityFxpadr17Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzgrsp;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityFxpadr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzgrsp) {
    this.rootView = rootView;
    this.tvTextVzgrsp = tvTextVzgrsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFxpadr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFxpadr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_fxpadr17, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFxpadr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzgrsp;
      TextView tvTextVzgrsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzgrsp == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityFxpadr17Binding((LinearLayout) rootView,
          tvTextVzgrsp);
    }
    // Reached only via the break, where id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
