/*
 * Holds the views of one layout: a LinearLayout root and a TextView found by id. Callers either
 * inflate through the overloads, which delegate to bind, or bind an existing tree. bind checks the
 * text view first and only then builds the holder, so construction and lookup happen in one step.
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

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityChdpzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvfjdb;

  /**
   * Private, so every instance comes from bind, which checks that the text view exists before
   * calling here.
   */
  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityChdpzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvfjdb) {
    this.rootView = rootView;
    this.tvTextSvfjdb = tvTextSvfjdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityChdpzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityChdpzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent matters, because bind casts it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_chdpzdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityChdpzdb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the code after the block still
      // knows which id was missing.
      id = R.id.tv_text_svfjdb;
      TextView tvTextSvfjdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvfjdb == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityChdpzdb29Binding((LinearLayout) rootView,
          tvTextSvfjdb);
    }
    // Runs only when the labeled block is left by break; a successful lookup returns before this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
