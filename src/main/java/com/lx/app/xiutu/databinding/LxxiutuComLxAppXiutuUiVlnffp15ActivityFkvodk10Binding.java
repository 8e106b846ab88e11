/*
 * Offers typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Callers get an instance from inflate, which inflates the resource and calls bind, or from bind
 * directly. bind resolves the TextView by id and either returns a new instance or throws
 * NullPointerException with the missing id's name.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityFkvodk10Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind calls the constructor only when the lookup found
   * this view.
   */
  @NonNull
  public final TextView tvTextMqrpnu;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityFkvodk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqrpnu) {
    this.rootView = rootView;
    this.tvTextMqrpnu = tvTextMqrpnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFkvodk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFkvodk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so layout params can come from it; attaching,
    // if requested, happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_fkvodk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityFkvodk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqrpnu;
      TextView tvTextMqrpnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqrpnu == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityFkvodk10Binding((LinearLayout) rootView,
          tvTextMqrpnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
