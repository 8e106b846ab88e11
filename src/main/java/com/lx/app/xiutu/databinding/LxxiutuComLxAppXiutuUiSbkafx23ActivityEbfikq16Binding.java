/*
 * Holds the views of layout lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_ebfikq16. Both inflate
 * overloads end in bind, which looks up the single required TextView under the root and stores it
 * with the LinearLayout root. Callers read tvTextVdnwue directly and use getRoot as the content
 * view.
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

public final class LxxiutuComLxAppXiutuUiSbkafx23ActivityEbfikq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdnwue;

  private LxxiutuComLxAppXiutuUiSbkafx23ActivityEbfikq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdnwue) {
    this.rootView = rootView;
    this.tvTextVdnwue = tvTextVdnwue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityEbfikq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityEbfikq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the separate addView step means a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_sbkafx23_activity_ebfikq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiSbkafx23ActivityEbfikq16Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_vdnwue;
      TextView tvTextVdnwue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdnwue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new LxxiutuComLxAppXiutuUiSbkafx23ActivityEbfikq16Binding((LinearLayout) rootView,
          tvTextVdnwue);
    }
    // The message names the ID in "package:id/tv_text_vdnwue" form rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
