/*
 * Holds typed references to a LinearLayout root and its one required TextView for a single layout.
 * Each inflate overload creates the view tree and hands it to bind. Code that already has the root
 * can call bind directly. bind finds the child by id and throws if it is missing, so no binding is
 * built with a null view.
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

public final class LxxiutuComLxAppXiutuUiZggqez25ActivityZaeobab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDufngo;

  private LxxiutuComLxAppXiutuUiZggqez25ActivityZaeobab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDufngo) {
    this.rootView = rootView;
    this.tvTextDufngo = tvTextDufngo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityZaeobab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, leaving the caller to add the returned root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityZaeobab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the optional addView below attaches instead, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_zaeobab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityZaeobab26Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls to the exception, with id
    // still set to tv_text_dufngo.
    missingId: {
      id = R.id.tv_text_dufngo;
      TextView tvTextDufngo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDufngo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiZggqez25ActivityZaeobab26Binding((LinearLayout) rootView, tvTextDufngo);
    }
    // Converts the id into its resource name so the thrown message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
