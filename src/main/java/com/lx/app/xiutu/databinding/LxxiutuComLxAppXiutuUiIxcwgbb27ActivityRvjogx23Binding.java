/*
 * Provides a LinearLayout root and one TextView from a single layout as typed final fields. The
 * inflate overloads create the view tree and always delegate to bind. bind checks that the
 * TextView id exists under the root and either returns the holder or throws with that id's
 * resource name.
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

/**
 * The private constructor leaves bind as the only way in, so a holder always has both views.
 */
public final class LxxiutuComLxAppXiutuUiIxcwgbb27ActivityRvjogx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiukmj;

  private LxxiutuComLxAppXiutuUiIxcwgbb27ActivityRvjogx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiukmj) {
    this.rootView = rootView;
    this.tvTextLiukmj = tvTextLiukmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiIxcwgbb27ActivityRvjogx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiIxcwgbb27ActivityRvjogx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ixcwgbb27_activity_rvjogx23, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiIxcwgbb27ActivityRvjogx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      id = R.id.tv_text_liukmj;
      TextView tvTextLiukmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiukmj == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiIxcwgbb27ActivityRvjogx23Binding((LinearLayout) rootView,
          tvTextLiukmj);
    }
    // After a break, id is the lookup that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
