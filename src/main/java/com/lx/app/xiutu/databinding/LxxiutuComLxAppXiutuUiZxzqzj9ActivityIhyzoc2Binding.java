/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView, stored as
 * tvTextBahtar. Inflate builds the views and delegates to bind. Bind fails fast with a
 * NullPointerException when the text view is absent, so a returned binding always holds both
 * views.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityIhyzoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBahtar;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityIhyzoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBahtar) {
    this.rootView = rootView;
    this.tvTextBahtar = tvTextBahtar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityIhyzoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityIhyzoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself for bind. Attaching is done
    // separately, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_ihyzoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityIhyzoc2Binding bind(@NonNull View rootView) {
    int id;
    // The block is left by break on a missing view. The code after it then turns id into a
    // resource name for the error message.
    missingId: {
      id = R.id.tv_text_bahtar;
      TextView tvTextBahtar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBahtar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast without a check.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityIhyzoc2Binding((LinearLayout) rootView,
          tvTextBahtar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
