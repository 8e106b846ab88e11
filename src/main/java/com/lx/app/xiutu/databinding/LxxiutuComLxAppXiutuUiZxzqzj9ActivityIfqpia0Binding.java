/*
 * Holds the views of one layout, a LinearLayout root plus the required TextView tvTextWizumh.
 * Callers either inflate the layout through this class or hand an existing root to bind. In both
 * cases bind checks that the text view is present before any binding is created.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityIfqpia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWizumh;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityIfqpia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWizumh) {
    this.rootView = rootView;
    this.tvTextWizumh = tvTextWizumh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityIfqpia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityIfqpia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation rather than by the inflater, so the root handed to bind is
    // the layout's own. A true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_ifqpia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityIfqpia0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block and falls through to the exception,
    // with id naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_wizumh;
      TextView tvTextWizumh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWizumh == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityIfqpia0Binding((LinearLayout) rootView,
          tvTextWizumh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
