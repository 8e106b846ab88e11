/*
 * Binds one row of the tool list. bind finds an image view and a name text view under a
 * RelativeLayout root and also exposes that root a second time as rlRoot. Lookup stops at the
 * first missing view and throws naming its id.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for item_tool_content: one tool of the tool list, its root being the clickable rl_root.
 */
public final class ItemToolContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * The same object as rootView, taken in bind by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvName;

  private ItemToolContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.item_tool_content, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolContentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // There is no lookup here because findChildViewById searches only descendants, so the root
      // is reached by a cast. id moves from iv_image straight to tv_name, so a failure never names
      // the root.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Both casts are of the same object, so a root that isn't a RelativeLayout has already
      // thrown at the earlier cast.
      return new ItemToolContentBinding((RelativeLayout) rootView, ivImage, rlRoot, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
