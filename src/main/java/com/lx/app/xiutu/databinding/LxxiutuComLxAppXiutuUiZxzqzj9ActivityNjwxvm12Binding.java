/*
 * Wraps a layout whose LinearLayout root contains one required TextView, tvTextGcxpum. Inflating
 * here or calling bind on an existing root both end in the same id lookup. That lookup yields the
 * binding, or a NullPointerException naming the missing view's resource.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityNjwxvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcxpum;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityNjwxvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcxpum) {
    this.rootView = rootView;
    this.tvTextGcxpum = tvTextGcxpum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityNjwxvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityNjwxvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the result the layout root that bind needs. Adding
    // it to parent afterwards requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_njwxvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityNjwxvm12Binding bind(@NonNull View rootView) {
    int id;
    // If the text view is not found, break jumps to the error code, and id holds the id that
    // failed.
    missingId: {
      id = R.id.tv_text_gcxpum;
      TextView tvTextGcxpum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcxpum == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityNjwxvm12Binding((LinearLayout) rootView,
          tvTextGcxpum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
