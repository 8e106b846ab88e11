/*
 * Holds typed references to a layout's root LinearLayout and the one TextView inside it. The
 * inflate overloads inflate the layout and route its root through bind. bind looks the TextView up
 * by id and alone uses the private constructor, so no instance exists with a missing view.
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

public final class LxxiutuComLxAppXiutuUiEtcepdb29ActivityLstawt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSexrtc;

  private LxxiutuComLxAppXiutuUiEtcepdb29ActivityLstawt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSexrtc) {
    this.rootView = rootView;
    this.tvTextSexrtc = tvTextSexrtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityLstawt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityLstawt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params because attachToParent is handled by the
    // addView call below. That call fails on a null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_etcepdb29_activity_lstawt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiEtcepdb29ActivityLstawt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup yields null, the break jumps past the return to the throw, and id still
    // identifies the view that was not found.
    missingId: {
      id = R.id.tv_text_sexrtc;
      TextView tvTextSexrtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSexrtc == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiEtcepdb29ActivityLstawt19Binding((LinearLayout) rootView,
          tvTextSexrtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
