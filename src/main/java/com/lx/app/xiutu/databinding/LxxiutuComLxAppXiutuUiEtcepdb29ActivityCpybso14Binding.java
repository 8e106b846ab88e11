/*
 * Inflates the layout lxxiutu_com_lx_app_xiutu_ui_etcepdb29_activity_cpybso14, or wraps an
 * inflated one, and keeps its LinearLayout root and a single required TextView. Each inflate
 * overload hands its view to bind, which looks the TextView up by id and returns a new holder or
 * throws with the missing id's name.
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

public final class LxxiutuComLxAppXiutuUiEtcepdb29ActivityCpybso14Binding implements ViewBinding {
  /**
   * Filled by casting bind's argument, so the root of the bound tree must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxsuje;

  private LxxiutuComLxAppXiutuUiEtcepdb29ActivityCpybso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxsuje) {
    this.rootView = rootView;
    this.tvTextXxsuje = tvTextXxsuje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityCpybso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityCpybso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a non-null parent only provides layout parameters; adding to the parent
    // happens below when requested.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_etcepdb29_activity_cpybso14, parent, false);
    // Asking to attach while passing a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityCpybso14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Kept outside the lookup so the error path below can report this id.
      id = R.id.tv_text_xxsuje;
      TextView tvTextXxsuje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxsuje == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiEtcepdb29ActivityCpybso14Binding((LinearLayout) rootView,
          tvTextXxsuje);
    }
    // Resolves the int id to a resource name such as package:id/tv_text_xxsuje for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
