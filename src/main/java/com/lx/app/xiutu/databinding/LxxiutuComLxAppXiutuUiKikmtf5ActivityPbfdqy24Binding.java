/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. Each inflate overload finishes in bind, which may also be called on a view
 * inflated elsewhere. The lookup of the TextView runs once, and both fields are final.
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

public final class LxxiutuComLxAppXiutuUiKikmtf5ActivityPbfdqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkfhyl;

  private LxxiutuComLxAppXiutuUiKikmtf5ActivityPbfdqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkfhyl) {
    this.rootView = rootView;
    this.tvTextKkfhyl = tvTextKkfhyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiKikmtf5ActivityPbfdqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiKikmtf5ActivityPbfdqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root that bind needs rather than the parent,
    // while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_kikmtf5_activity_pbfdqy24, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiKikmtf5ActivityPbfdqy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kkfhyl;
      TextView tvTextKkfhyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfhyl == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiKikmtf5ActivityPbfdqy24Binding((LinearLayout) rootView,
          tvTextKkfhyl);
    }
    // Runs only after a null lookup; id still names the missing view's id, which getResourceName
    // turns into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
