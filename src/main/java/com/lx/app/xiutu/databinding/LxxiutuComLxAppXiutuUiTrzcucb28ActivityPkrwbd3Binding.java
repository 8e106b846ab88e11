/*
 * Holds a LinearLayout root and one required TextView, built by inflating the layout or by bind on
 * a view, which looks the TextView up by ID and throws if absent.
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

public final class LxxiutuComLxAppXiutuUiTrzcucb28ActivityPkrwbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtluvg;

  private LxxiutuComLxAppXiutuUiTrzcucb28ActivityPkrwbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtluvg) {
    this.rootView = rootView;
    this.tvTextQtluvg = tvTextQtluvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so root layout params are not resolved against a
   * container.
   */
  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityPkrwbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityPkrwbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; addView below does the attaching
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_trzcucb28_activity_pkrwbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityPkrwbd3Binding bind(@NonNull View rootView) {
    int id;
    // A break from here reaches the throw after the block, while id still holds the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_qtluvg;
      TextView tvTextQtluvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtluvg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new LxxiutuComLxAppXiutuUiTrzcucb28ActivityPkrwbd3Binding((LinearLayout) rootView,
          tvTextQtluvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
