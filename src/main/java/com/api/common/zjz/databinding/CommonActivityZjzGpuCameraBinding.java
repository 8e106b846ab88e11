/*
 * Holds typed references to the views of the common_activity_zjz_gpu_camera layout: a LinearLayout
 * root, an ImageView and a MaterialButton. inflate builds the layout and passes it to bind, which
 * looks up each child by id and throws if one is missing. Because the constructor is private and
 * only bind calls it, no binding exists with a null view. getRoot returns the root for
 * setContentView or for adding to a parent.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for common_activity_zjz_gpu_camera: the camera preview and the shutter button.
 */
public final class CommonActivityZjzGpuCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView beautyView;

  @NonNull
  public final MaterialButton takeCapture;

  private CommonActivityZjzGpuCameraBinding(@NonNull LinearLayout rootView, @NonNull ImageView beautyView, @NonNull MaterialButton takeCapture) {
    this.rootView = rootView;
    this.beautyView = beautyView;
    this.takeCapture = takeCapture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityZjzGpuCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are taken from anywhere and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityZjzGpuCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.common_activity_zjz_gpu_camera, parent, false);
    // Passing attachToParent with a null parent throws at addView, so callers must supply a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityZjzGpuCameraBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.beautyView;
      ImageView beautyView = ViewBindings.findChildViewById(rootView, id);
      if (beautyView == null) {
        break missingId;
      }

      id = R.id.takeCapture;
      MaterialButton takeCapture = ViewBindings.findChildViewById(rootView, id);
      if (takeCapture == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CommonActivityZjzGpuCameraBinding((LinearLayout) rootView, beautyView, takeCapture);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
