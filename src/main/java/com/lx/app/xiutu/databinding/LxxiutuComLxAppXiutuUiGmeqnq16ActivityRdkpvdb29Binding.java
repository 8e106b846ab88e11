/*
 * Holds a LinearLayout root and its one required TextView child from a single layout. Both inflate
 * paths build the tree and pass it to bind, which looks the child up by id and either wraps both
 * views or throws.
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

public final class LxxiutuComLxAppXiutuUiGmeqnq16ActivityRdkpvdb29Binding implements ViewBinding {
  /**
   * getRoot returns this view, giving callers the whole inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImifoa;

  private LxxiutuComLxAppXiutuUiGmeqnq16ActivityRdkpvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImifoa) {
    this.rootView = rootView;
    this.tvTextImifoa = tvTextImifoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityRdkpvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached tree, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityRdkpvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only supplies layout parameters. Attaching, when
    // requested, happens separately through addView.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_gmeqnq16_activity_rdkpvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiGmeqnq16ActivityRdkpvdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_imifoa;
      // Only views below rootView are searched, so the id must sit on a child, not on the root.
      TextView tvTextImifoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImifoa == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LxxiutuComLxAppXiutuUiGmeqnq16ActivityRdkpvdb29Binding((LinearLayout) rootView, tvTextImifoa);
    }
    // The resource name has the package:type/entry form, which pins down the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
