/*
 * Binds layout lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_jdxzyr17 to fields. Both inflate
 * overloads pass the new root to bind, which requires the TextView with ID tv_text_ynmhwl and
 * stores it beside the LinearLayout root. getRoot returns that root, and a missing ID makes bind
 * throw.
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

public final class LxxiutuComLxAppXiutuUiSbkafx23ActivityJdxzyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnmhwl;

  private LxxiutuComLxAppXiutuUiSbkafx23ActivityJdxzyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnmhwl) {
    this.rootView = rootView;
    this.tvTextYnmhwl = tvTextYnmhwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityJdxzyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityJdxzyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent for layout params only; attachment follows separately and
    // needs parent non-null.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_jdxzyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityJdxzyr17Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block to the throw, with id naming the missing view.
    missingId: {
      id = R.id.tv_text_ynmhwl;
      TextView tvTextYnmhwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnmhwl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LxxiutuComLxAppXiutuUiSbkafx23ActivityJdxzyr17Binding((LinearLayout) rootView,
          tvTextYnmhwl);
    }
    // Resolving the name gives a message like "package:id/tv_text_ynmhwl" instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
