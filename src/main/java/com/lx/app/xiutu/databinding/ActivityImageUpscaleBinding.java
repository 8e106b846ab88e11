/*
 * Inflates or wraps the activity_image_upscale layout and gives typed access to the main image,
 * the two choice cards with their images and labels, the banner and the included export bar. The
 * inflate overloads hand their root to bind. bind resolves nine ids in a fixed sequence. Partway
 * through, it builds the nested LayoutPreviewAndExportBinding, then checks the last two labels.
 * Only when every lookup succeeds does the private constructor store the views. A missing view
 * ends bind with a NullPointerException naming the first gap.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for activity_image_upscale: the large preview, the original/sharpened choice cards and
 * the included button bar.
 */
public final class ActivityImageUpscaleBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named after the id cv_qinxitu. Its spelling differs from ivQingxitu and tvQingxitu, so
   * searches for one spelling miss the others.
   */
  @NonNull
  public final CardView cvQinxitu;

  @NonNull
  public final CardView cvYuantu;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivQingxitu;

  @NonNull
  public final ImageView ivYuantu;

  /**
   * Nested binding for the included bar; its children are fields of this object, not of the
   * upscale binding.
   */
  @NonNull
  public final LayoutPreviewAndExportBinding previewAndExport;

  @NonNull
  public final TextView tvQingxitu;

  @NonNull
  public final TextView tvYuantu;

  /**
   * Ten parameters, several of the same type (two CardViews, three ImageViews, two TextViews).
   * Swapping two of the same type compiles but binds the wrong view.
   */
  private ActivityImageUpscaleBinding(@NonNull LinearLayout rootView, @NonNull CardView cvQinxitu,
      @NonNull CardView cvYuantu, @NonNull FrameLayout flBanner, @NonNull ImageView ivImage,
      @NonNull ImageView ivQingxitu, @NonNull ImageView ivYuantu,
      @NonNull LayoutPreviewAndExportBinding previewAndExport, @NonNull TextView tvQingxitu,
      @NonNull TextView tvYuantu) {
    this.rootView = rootView;
    this.cvQinxitu = cvQinxitu;
    this.cvYuantu = cvYuantu;
    this.flBanner = flBanner;
    this.ivImage = ivImage;
    this.ivQingxitu = ivQingxitu;
    this.ivYuantu = ivYuantu;
    this.previewAndExport = previewAndExport;
    this.tvQingxitu = tvQingxitu;
    this.tvYuantu = tvYuantu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageUpscaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, for callers that set the root as content
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageUpscaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_image_upscale, parent, false);
    // A null parent with true here throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageUpscaleBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first check. If both cards are missing, the message names cv_qinxitu, because the
      // block exits at the first null.
      id = R.id.cv_qinxitu;
      CardView cvQinxitu = ViewBindings.findChildViewById(rootView, id);
      if (cvQinxitu == null) {
        break missingId;
      }

      id = R.id.cv_yuantu;
      CardView cvYuantu = ViewBindings.findChildViewById(rootView, id);
      if (cvYuantu == null) {
        break missingId;
      }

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

      id = R.id.iv_qingxitu;
      ImageView ivQingxitu = ViewBindings.findChildViewById(rootView, id);
      if (ivQingxitu == null) {
        break missingId;
      }

      id = R.id.iv_yuantu;
      ImageView ivYuantu = ViewBindings.findChildViewById(rootView, id);
      if (ivYuantu == null) {
        break missingId;
      }

      id = R.id.previewAndExport;
      View previewAndExport = ViewBindings.findChildViewById(rootView, id);
      if (previewAndExport == null) {
        break missingId;
      }
      // The nested binding is built before tv_qingxitu and tv_yuantu are checked. If either label
      // is then missing, the nested object is dropped and bind still throws.
      LayoutPreviewAndExportBinding binding_previewAndExport =
          LayoutPreviewAndExportBinding.bind(previewAndExport);

      id = R.id.tv_qingxitu;
      TextView tvQingxitu = ViewBindings.findChildViewById(rootView, id);
      if (tvQingxitu == null) {
        break missingId;
      }

      id = R.id.tv_yuantu;
      TextView tvYuantu = ViewBindings.findChildViewById(rootView, id);
      if (tvYuantu == null) {
        break missingId;
      }

      // Argument order follows the constructor's signature, with the nested binding between
      // ivYuantu and tvQingxitu.
      return new ActivityImageUpscaleBinding((LinearLayout) rootView, cvQinxitu, cvYuantu, flBanner,
          ivImage, ivQingxitu, ivYuantu, binding_previewAndExport, tvQingxitu, tvYuantu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_yuantu is absent, for example, the message ends with the package's id/tv_yuantu
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
