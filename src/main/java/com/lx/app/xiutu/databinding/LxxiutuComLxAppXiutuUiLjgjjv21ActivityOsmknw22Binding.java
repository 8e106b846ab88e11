/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextMkqzgx. Both inflate overloads pass the inflated root to bind, which looks the
 * TextView up by id and either builds the immutable holder or throws NullPointerException naming
 * the missing id.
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

public final class LxxiutuComLxAppXiutuUiLjgjjv21ActivityOsmknw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkqzgx;

  private LxxiutuComLxAppXiutuUiLjgjjv21ActivityOsmknw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkqzgx) {
    this.rootView = rootView;
    this.tvTextMkqzgx = tvTextMkqzgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityOsmknw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityOsmknw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps root as the layout's own
    // view, because inflate with true would return the parent instead.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ljgjjv21_activity_osmknw22, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiLjgjjv21ActivityOsmknw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mkqzgx;
      TextView tvTextMkqzgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkqzgx == null) {
        break missingId;
      }

      // If the view passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new LxxiutuComLxAppXiutuUiLjgjjv21ActivityOsmknw22Binding((LinearLayout) rootView,
          tvTextMkqzgx);
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
