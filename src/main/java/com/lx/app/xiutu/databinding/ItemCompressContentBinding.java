/*
 * Binds one image cell of the compress list. inflate loads item_compress_content and gives its
 * FrameLayout root to bind, which finds a card, two image views and two text views in that order.
 * All five are required; bind throws naming the first absent id, so a binding always holds five
 * non-null views.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for item_compress_content: one image of the compress grid with its sizes and remove
 * button.
 */
public final class ItemCompressContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * cv_root is a child card found under the FrameLayout, so it is a different object from
   * rootView.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvCompressAfter;

  @NonNull
  public final TextView tvCompressBefore;

  private ItemCompressContentBinding(@NonNull FrameLayout rootView, @NonNull CardView cvRoot,
      @NonNull ImageView ivImage, @NonNull ImageView ivRemove, @NonNull TextView tvCompressAfter,
      @NonNull TextView tvCompressBefore) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
    this.tvCompressAfter = tvCompressAfter;
    this.tvCompressBefore = tvCompressBefore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompressContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the cell gets no container layout params and isn't attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.item_compress_content, parent, false);
    // A true attachToParent requires a non-null parent; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompressContentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cv_root;
      // findChildViewById skips the root itself, so the card must be a descendant of the
      // FrameLayout.
      CardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_compress_after;
      TextView tvCompressAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvCompressAfter == null) {
        break missingId;
      }

      id = R.id.tv_compress_before;
      TextView tvCompressBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvCompressBefore == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout, or it throws ClassCastException.
      return new ItemCompressContentBinding((FrameLayout) rootView, cvRoot, ivImage, ivRemove,
          tvCompressAfter, tvCompressBefore);
    }
    // Example: with cv_root, iv_image and iv_remove present but tv_compress_after absent, id still
    // holds R.id.tv_compress_after, the fourth lookup, and the message names it;
    // tv_compress_before is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
