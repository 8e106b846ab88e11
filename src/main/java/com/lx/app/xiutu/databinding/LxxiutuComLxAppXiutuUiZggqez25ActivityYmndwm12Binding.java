/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed holder. inflate builds
 * the view tree and passes it to bind. bind can also be used on its own for an existing root. It
 * looks up the single required child by id and throws if the child is missing, so a returned
 * binding always holds both views.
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

public final class LxxiutuComLxAppXiutuUiZggqez25ActivityYmndwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxeppr;

  private LxxiutuComLxAppXiutuUiZggqez25ActivityYmndwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxeppr) {
    this.rootView = rootView;
    this.tvTextNxeppr = tvTextNxeppr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityYmndwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the result is a free-standing root for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityYmndwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is left to addView, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_ymndwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityYmndwm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path with id set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_nxeppr;
      TextView tvTextNxeppr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxeppr == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; a mismatch raises
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiZggqez25ActivityYmndwm12Binding((LinearLayout) rootView, tvTextNxeppr);
    }
    // The resource name, not the raw integer, goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
