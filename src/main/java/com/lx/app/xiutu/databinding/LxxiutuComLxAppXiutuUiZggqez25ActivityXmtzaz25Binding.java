/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and gives typed access
 * to both. Both inflate overloads end in bind. Callers can also pass an already inflated root
 * straight to bind, which finds the TextView by id and throws at once if it is absent.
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

public final class LxxiutuComLxAppXiutuUiZggqez25ActivityXmtzaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxxzkn;

  private LxxiutuComLxAppXiutuUiZggqez25ActivityXmtzaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxxzkn) {
    this.rootView = rootView;
    this.tvTextDxxzkn = tvTextDxxzkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityXmtzaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the inflated view gets no layout parameters from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityXmtzaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout parameters; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_xmtzaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZggqez25ActivityXmtzaz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block to the shared error path, and id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_dxxzkn;
      TextView tvTextDxxzkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxxzkn == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LxxiutuComLxAppXiutuUiZggqez25ActivityXmtzaz25Binding((LinearLayout) rootView, tvTextDxxzkn);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
