/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, tvTextAoqfxg. Both inflate overloads end in bind, which looks up that TextView once
 * and then either builds the immutable holder or throws, naming the id that was absent.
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

public final class LxxiutuComLxAppXiutuUiYdlpmo14ActivityPobxbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoqfxg;

  private LxxiutuComLxAppXiutuUiYdlpmo14ActivityPobxbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoqfxg) {
    this.rootView = rootView;
    this.tvTextAoqfxg = tvTextAoqfxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityPobxbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityPobxbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params resolve. Attaching happens separately below,
    // so the view is added at most once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_ydlpmo14_activity_pobxbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiYdlpmo14ActivityPobxbn13Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after the break, it still holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_aoqfxg;
      TextView tvTextAoqfxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoqfxg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LxxiutuComLxAppXiutuUiYdlpmo14ActivityPobxbn13Binding((LinearLayout) rootView,
          tvTextAoqfxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
