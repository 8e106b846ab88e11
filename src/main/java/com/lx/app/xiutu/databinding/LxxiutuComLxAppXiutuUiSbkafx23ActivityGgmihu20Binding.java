/*
 * Binds layout lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_ggmihu20 to fields. Inflation always
 * runs through bind, which resolves the single TextView by ID and keeps it with the LinearLayout
 * root. A layout lacking that ID makes bind throw instead of returning a binding with a null
 * field.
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

public final class LxxiutuComLxAppXiutuUiSbkafx23ActivityGgmihu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgykoz;

  private LxxiutuComLxAppXiutuUiSbkafx23ActivityGgmihu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgykoz) {
    this.rootView = rootView;
    this.tvTextYgykoz = tvTextYgykoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityGgmihu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityGgmihu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives correct layout params without attaching; the addView below
    // attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_ggmihu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityGgmihu20Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leads to the throw, with id recording which lookup failed.
    missingId: {
      id = R.id.tv_text_ygykoz;
      TextView tvTextYgykoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgykoz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiSbkafx23ActivityGgmihu20Binding((LinearLayout) rootView,
          tvTextYgykoz);
    }
    // The exception names the view as, for example, "package:id/tv_text_ygykoz".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
