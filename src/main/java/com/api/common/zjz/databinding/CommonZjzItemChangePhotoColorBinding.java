/*
 * Holds typed references to the views of one made-photo list item. inflate builds the tree and
 * hands it to bind. bind finds the check and image ImageViews by id and then takes the root itself
 * as itemRoot, so rootView and itemRoot are the same FrameLayout. A missing child makes bind throw
 * a NullPointerException naming the missing resource.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;

/**
 * Binding for common_zjz_item_change_photo_color: one made photo, its root being the clickable itemRoot.
 */
public final class CommonZjzItemChangePhotoColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView image;

  /**
   * This is the same instance as rootView; it is set from the cast in bind rather than by an id
   * lookup.
   */
  @NonNull
  public final FrameLayout itemRoot;

  private CommonZjzItemChangePhotoColorBinding(@NonNull FrameLayout rootView, @NonNull ImageView check, @NonNull ImageView image, @NonNull FrameLayout itemRoot) {
    this.rootView = rootView;
    this.check = check;
    this.image = image;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonZjzItemChangePhotoColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonZjzItemChangePhotoColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.common_zjz_item_change_photo_color, parent, false);
    // If attachToParent is true but parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonZjzItemChangePhotoColorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // check is looked up before image. If both are missing, the message names R.id.check.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view exception.
      FrameLayout itemRoot = (FrameLayout) rootView;

      return new CommonZjzItemChangePhotoColorBinding((FrameLayout) rootView, check, image, itemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
