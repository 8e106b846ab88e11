/*
 * Binds the add tile of the compress list, a layout whose bound view is its own root. bind makes
 * no lookups and only casts the root, so it succeeds whenever the root is a LinearLayout.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lx.app.xiutu.R;

/**
 * Binding for item_compress_add: the add-images tile of the compress grid, its root being ll_root.
 */
public final class ItemCompressAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, offered under its own public name.
   */
  @NonNull
  public final LinearLayout llRoot;

  private ItemCompressAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompressAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tile is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.item_compress_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompressAddBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name if a null root reaches here despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    LinearLayout llRoot = (LinearLayout) rootView;

    // Both casts are of the same view, so a root that isn't a LinearLayout has already failed at
    // the first one.
    return new ItemCompressAddBinding((LinearLayout) rootView, llRoot);
  }
}
