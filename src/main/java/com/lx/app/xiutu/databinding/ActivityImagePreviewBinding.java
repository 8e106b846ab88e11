/*
 * Inflates or wraps the activity_image_preview layout and exposes its image views, banner slot and
 * the included export bar as final fields. Each inflate overload passes its root to bind. bind
 * resolves the ids in a fixed order and wraps the included bar in its own
 * LayoutPreviewAndExportBinding. Callers reach the bar's buttons through that nested binding
 * rather than through this class. If any required view is missing, bind throws and no binding is
 * returned.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for activity_image_preview: the image over its optional transparency background and the
 * included button bar.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * Private and only reached through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPngBg;

  /**
   * A second binding object rather than a View, so the bar's own children are read as
   * previewAndExport.<field>.
   */
  @NonNull
  public final LayoutPreviewAndExportBinding previewAndExport;

  private ActivityImagePreviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageView ivImage, @NonNull ImageView ivPngBg,
      @NonNull LayoutPreviewAndExportBinding previewAndExport) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ivImage = ivImage;
    this.ivPngBg = ivPngBg;
    this.previewAndExport = previewAndExport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    // A true flag with a null parent would fail on addView, so callers that attach must pass the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_png_bg;
      ImageView ivPngBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPngBg == null) {
        break missingId;
      }

      id = R.id.previewAndExport;
      // The include is found by the id given on the include tag and kept as a plain View until it
      // is wrapped below.
      View previewAndExport = ViewBindings.findChildViewById(rootView, id);
      if (previewAndExport == null) {
        break missingId;
      }
      // The nested bind runs only after the include itself was found, so a missing include is
      // reported under this layout's previewAndExport id.
      LayoutPreviewAndExportBinding binding_previewAndExport =
          LayoutPreviewAndExportBinding.bind(previewAndExport);

      // Field order here must match the constructor's parameter order, since several arguments
      // share the type ImageView.
      return new ActivityImagePreviewBinding((LinearLayout) rootView, flBanner, ivImage, ivPngBg,
          binding_previewAndExport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the raw integer, goes into the message, so a missing iv_png_bg reads
    // as a readable id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
