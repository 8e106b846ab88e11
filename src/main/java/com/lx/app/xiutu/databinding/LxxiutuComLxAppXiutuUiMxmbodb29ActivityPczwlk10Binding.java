/*
 * Inflates or wraps one layout and exposes its LinearLayout root plus the single TextView with ID
 * R.id.tv_text_lrlaoy. Both inflate overloads end in bind, which finds the view and builds the
 * instance through the private constructor, so the final fields are set once.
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

public final class LxxiutuComLxAppXiutuUiMxmbodb29ActivityPczwlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrlaoy;

  private LxxiutuComLxAppXiutuUiMxmbodb29ActivityPczwlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrlaoy) {
    this.rootView = rootView;
    this.tvTextLrlaoy = tvTextLrlaoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMxmbodb29ActivityPczwlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMxmbodb29ActivityPczwlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters; the next line
    // attaches instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_mxmbodb29_activity_pczwlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiMxmbodb29ActivityPczwlk10Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_lrlaoy;
      TextView tvTextLrlaoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrlaoy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiMxmbodb29ActivityPczwlk10Binding((LinearLayout) rootView,
          tvTextLrlaoy);
    }
    // Maps the numeric ID to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
