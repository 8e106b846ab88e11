/*
 * Binds layout lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_hzbopm12. inflate builds the tree and
 * calls bind, which looks up the TextView tv_text_cinrpr below the root, stores it in a public
 * field, and keeps the LinearLayout root for getRoot. A missing view stops binding with an
 * exception.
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

public final class LxxiutuComLxAppXiutuUiSbkafx23ActivityHzbopm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCinrpr;

  private LxxiutuComLxAppXiutuUiSbkafx23ActivityHzbopm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCinrpr) {
    this.rootView = rootView;
    this.tvTextCinrpr = tvTextCinrpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityHzbopm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityHzbopm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives only layout params here; the explicit addView below attaches on request and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_hzbopm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityHzbopm12Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks to the throw, with id naming the view that was absent.
    missingId: {
      id = R.id.tv_text_cinrpr;
      TextView tvTextCinrpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCinrpr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LxxiutuComLxAppXiutuUiSbkafx23ActivityHzbopm12Binding((LinearLayout) rootView,
          tvTextCinrpr);
    }
    // The message shows the ID as "package:id/tv_text_cinrpr" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
