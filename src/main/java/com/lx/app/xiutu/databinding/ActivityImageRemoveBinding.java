/*
 * Inflates or wraps the activity_image_remove layout and holds typed references to the image, its
 * ImageRemoveMaskView overlay, the pen-size, reset and process controls, the banner and the
 * included export bar. inflate always goes through bind. bind checks eight ids in sequence, builds
 * the nested export-bar binding and then passes everything to the private constructor. When an id
 * is missing, bind stops at the first gap and throws with that id's resource name. Nothing is
 * stored statically, so every inflate or bind yields an independent object.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;
import com.lx.app.xiutu.ui.view.imageviewmask.ImageRemoveMaskView;

/**
 * Binding for activity_image_remove: the image with the mask view over it, the pen-size, reset and
 * process controls, the included export bar and the banner.
 */
public final class ActivityImageRemoveBinding implements ViewBinding {
  /**
   * The outer LinearLayout; rlRoot below is a separate RelativeLayout inside it, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as the custom mask class, so callers can call its own methods without casting.
   */
  @NonNull
  public final ImageRemoveMaskView irmvMask;

  @NonNull
  public final LinearLayout llPenSize;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final Button btnProcess;

  @NonNull
  public final LayoutPreviewAndExportBinding previewAndExport;

  /**
   * Private, so the only way to get an instance is inflate or bind, both of which have already
   * checked every view for null.
   */
  private ActivityImageRemoveBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull RelativeLayout rlRoot, @NonNull ImageView ivImage,
      @NonNull ImageRemoveMaskView irmvMask, @NonNull LinearLayout llPenSize,
      @NonNull LinearLayout llReset, @NonNull Button btnProcess,
      @NonNull LayoutPreviewAndExportBinding previewAndExport) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.rlRoot = rlRoot;
    this.ivImage = ivImage;
    this.irmvMask = irmvMask;
    this.llPenSize = llPenSize;
    this.llReset = llReset;
    this.btnProcess = btnProcess;
    this.previewAndExport = previewAndExport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The root view is returned unattached, and its
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_image_remove, parent, false);
    // Attaching requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageRemoveBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order, so when several ids are missing the exception names fl_banner
    // before rl_root, and so on down the list.
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.irmv_mask;
      // findChildViewById is generic, so if irmv_mask belonged to some other view class the
      // assignment would throw ClassCastException rather than return null.
      ImageRemoveMaskView irmvMask = ViewBindings.findChildViewById(rootView, id);
      if (irmvMask == null) {
        break missingId;
      }

      id = R.id.ll_pen_size;
      LinearLayout llPenSize = ViewBindings.findChildViewById(rootView, id);
      if (llPenSize == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      id = R.id.btn_process;
      Button btnProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnProcess == null) {
        break missingId;
      }

      id = R.id.previewAndExport;
      View previewAndExport = ViewBindings.findChildViewById(rootView, id);
      if (previewAndExport == null) {
        break missingId;
      }
      // The included bar is wrapped last, after all seven direct views were found.
      LayoutPreviewAndExportBinding binding_previewAndExport =
          LayoutPreviewAndExportBinding.bind(previewAndExport);

      // The LinearLayout cast requires rootView to be the layout's real root; binding a child of
      // it would throw ClassCastException.
      return new ActivityImageRemoveBinding((LinearLayout) rootView, flBanner, rlRoot, ivImage,
          irmvMask, llPenSize, llReset, btnProcess, binding_previewAndExport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing btn_process gives a message ending in the package's id/btn_process
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
