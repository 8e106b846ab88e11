/*
 * Wraps one inflated layout in an object that holds its root LinearLayout and the TextView found
 * under it by id. Both inflate overloads lead into bind, so a tree inflated here or elsewhere is
 * bound the same way. Once the holder is built its fields never change, so later reads need no
 * further lookups.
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

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityArwqng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor whenever the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextZzwkrz;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityArwqng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzwkrz) {
    this.rootView = rootView;
    this.tvTextZzwkrz = tvTextZzwkrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityArwqng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityArwqng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_arwqng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityArwqng6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zzwkrz;
      TextView tvTextZzwkrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzwkrz == null) {
        // On a miss, control jumps past the return to the throw, with id left at the value the
        // message reports.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException instead of the missing-id message.
      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityArwqng6Binding((LinearLayout) rootView,
          tvTextZzwkrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
