package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;

/**
 * Binding for common_item_zjz: one photo size of the size lists, its root being the clickable itemRoot.
 */
public final class CommonItemZjzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView px;

  private CommonItemZjzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot, @NonNull TextView name, @NonNull TextView px) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.name = name;
    this.px = px;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemZjzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemZjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.common_item_zjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemZjzBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.px;
      TextView px = ViewBindings.findChildViewById(rootView, id);
      if (px == null) {
        break missingId;
      }

      return new CommonItemZjzBinding((LinearLayout) rootView, itemRoot, name, px);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
