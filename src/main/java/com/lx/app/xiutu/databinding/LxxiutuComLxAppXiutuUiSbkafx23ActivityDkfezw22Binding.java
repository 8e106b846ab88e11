/*
 * Builds a typed holder for the layout lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_dkfezw22.
 * inflate creates the view tree and hands it to bind, which finds the one required TextView by ID
 * and pairs it with the LinearLayout root that getRoot returns.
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

public final class LxxiutuComLxAppXiutuUiSbkafx23ActivityDkfezw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrytpr;

  private LxxiutuComLxAppXiutuUiSbkafx23ActivityDkfezw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrytpr) {
    this.rootView = rootView;
    this.tvTextDrytpr = tvTextDrytpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityDkfezw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityDkfezw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params; attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_dkfezw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityDkfezw22Binding bind(@NonNull View rootView) {
    int id;
    // If the view is absent, the break skips the return, and id still holds the ID that failed.
    missingId: {
      id = R.id.tv_text_drytpr;
      TextView tvTextDrytpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrytpr == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new LxxiutuComLxAppXiutuUiSbkafx23ActivityDkfezw22Binding((LinearLayout) rootView,
          tvTextDrytpr);
    }
    // The full resource name gives a readable error, such as "package:id/tv_text_drytpr" after the
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
