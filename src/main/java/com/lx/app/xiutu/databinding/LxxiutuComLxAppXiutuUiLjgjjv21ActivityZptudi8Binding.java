/*
 * Binds one layout: inflate builds the view tree from
 * R.layout.lxxiutu_com_lx_app_xiutu_ui_ljgjjv21_activity_zptudi8 and passes its root to bind. bind
 * looks up the one required TextView by ID and stores it, with the LinearLayout root, in final
 * fields exposed as tvTextHqolhc and getRoot(). A missing TextView makes bind throw a
 * NullPointerException naming its ID, so no binding is built with a null field.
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

public final class LxxiutuComLxAppXiutuUiLjgjjv21ActivityZptudi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqolhc;

  private LxxiutuComLxAppXiutuUiLjgjjv21ActivityZptudi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqolhc) {
    this.rootView = rootView;
    this.tvTextHqolhc = tvTextHqolhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityZptudi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityZptudi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only lets its layout params shape the root. Adding the root to the
    // parent happens below, which keeps the inflated root, not the parent, as the view handed to
    // bind.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ljgjjv21_activity_zptudi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityZptudi8Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps over the return to the throw. id still holds the
    // looked-up ID, so the message names it.
    missingId: {
      id = R.id.tv_text_hqolhc;
      TextView tvTextHqolhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqolhc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiLjgjjv21ActivityZptudi8Binding((LinearLayout) rootView,
          tvTextHqolhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
