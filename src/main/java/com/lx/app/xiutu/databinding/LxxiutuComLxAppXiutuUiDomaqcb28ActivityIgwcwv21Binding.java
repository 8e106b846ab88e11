/*
 * Maps one layout onto typed fields: a LinearLayout root and a TextView located by id. The inflate
 * overloads create and optionally attach the tree before calling bind. bind makes the one lookup
 * and returns an immutable holder, or throws naming the absent view, so every returned holder has
 * both views set.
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

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityIgwcwv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextColhnl;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityIgwcwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextColhnl) {
    this.rootView = rootView;
    this.tvTextColhnl = tvTextColhnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityIgwcwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form with null and false; the root's layout_ attributes go unresolved without
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityIgwcwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_igwcwv21, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityIgwcwv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_colhnl;
      // The lookup is done once, and its result is kept in the holder for later reads.
      TextView tvTextColhnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextColhnl == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityIgwcwv21Binding((LinearLayout) rootView,
          tvTextColhnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the resource name, so the exception names which id
    // could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
