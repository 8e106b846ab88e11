/*
 * Binds this screen's layout to typed fields so callers reach its root LinearLayout and its one
 * TextView without looking them up. Both inflate methods end in bind, and bind can also be called
 * directly on a view tree the caller already holds. bind finds the text view by id and returns an
 * immutable holder, or throws an exception that names the missing id.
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

public final class LxxiutuComLxAppXiutuUiDejynab26ActivityZowqpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRttgrx;

  private LxxiutuComLxAppXiutuUiDejynab26ActivityZowqpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRttgrx) {
    this.rootView = rootView;
    this.tvTextRttgrx = tvTextRttgrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDejynab26ActivityZowqpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDejynab26ActivityZowqpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root itself. With true the inflater
    // would return the parent, and bind would then search and cast the wrong view. The parent is
    // still passed so the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_dejynab26_activity_zowqpr17, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDejynab26ActivityZowqpr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_rttgrx;
      TextView tvTextRttgrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRttgrx == null) {
        // The break skips the return and lands on the throw, where id still holds the id that was
        // searched for.
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDejynab26ActivityZowqpr17Binding((LinearLayout) rootView,
          tvTextRttgrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
