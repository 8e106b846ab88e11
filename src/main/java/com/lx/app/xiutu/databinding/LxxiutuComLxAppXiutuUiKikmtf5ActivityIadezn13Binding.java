/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * as typed fields. Each inflate overload ends in bind, and bind can also wrap a view that was
 * inflated elsewhere. The child lookup happens once in bind, and the fields never change
 * afterward.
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

public final class LxxiutuComLxAppXiutuUiKikmtf5ActivityIadezn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrwjiu;

  private LxxiutuComLxAppXiutuUiKikmtf5ActivityIadezn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrwjiu) {
    this.rootView = rootView;
    this.tvTextNrwjiu = tvTextNrwjiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiKikmtf5ActivityIadezn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiKikmtf5ActivityIadezn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind instead of the
    // parent, while parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_kikmtf5_activity_iadezn13, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiKikmtf5ActivityIadezn13Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nrwjiu;
      TextView tvTextNrwjiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrwjiu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new LxxiutuComLxAppXiutuUiKikmtf5ActivityIadezn13Binding((LinearLayout) rootView,
          tvTextNrwjiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
