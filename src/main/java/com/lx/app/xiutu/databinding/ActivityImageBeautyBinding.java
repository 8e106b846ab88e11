/*
 * Holds typed references to the views of the activity_image_beauty layout, whose root is a
 * LinearLayout. The views include a GPUPixelView preview, a SeekBar, and four tool groups of
 * image, row and label. inflate inflates the layout and hands its root to bind, which looks up
 * each of the sixteen views by id in a fixed order. bind returns a binding only if none is
 * missing, and otherwise throws, naming the first missing id. The private constructor just stores
 * what bind found.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnenex.gpupixel.GPUPixelView;
import com.lx.app.xiutu.R;

/**
 * Binding for activity_image_beauty: the beauty preview, its strength slider, the four tool rows
 * and the export button.
 */
public final class ActivityImageBeautyBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field below, this is set only from a view that bind has already checked for null.
   */
  @NonNull
  public final Button btnExport;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * The four ImageViews each go with a row and a label of the same suffix (hongrun, meibai, mopi,
   * shoulian), and bind checks them as separate ids.
   */
  @NonNull
  public final ImageView ivHongrun;

  @NonNull
  public final ImageView ivMeibai;

  @NonNull
  public final ImageView ivMopi;

  @NonNull
  public final ImageView ivShoulian;

  @NonNull
  public final LinearLayout llHongrun;

  @NonNull
  public final LinearLayout llMeibai;

  @NonNull
  public final LinearLayout llMopi;

  @NonNull
  public final LinearLayout llShoulian;

  /**
   * The only view type here from outside the Android framework, but bind looks it up by id like
   * the rest.
   */
  @NonNull
  public final GPUPixelView pvImage;

  /**
   * The single SeekBar in this layout, separate from the four tool rows.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvHongrun;

  @NonNull
  public final TextView tvMeibai;

  @NonNull
  public final TextView tvMopi;

  @NonNull
  public final TextView tvShoulian;

  /**
   * Private: a binding exists only after bind has found all sixteen views, so no field is ever
   * null.
   */
  private ActivityImageBeautyBinding(@NonNull LinearLayout rootView, @NonNull Button btnExport,
      @NonNull FrameLayout flBanner, @NonNull ImageView ivHongrun, @NonNull ImageView ivMeibai,
      @NonNull ImageView ivMopi, @NonNull ImageView ivShoulian, @NonNull LinearLayout llHongrun,
      @NonNull LinearLayout llMeibai, @NonNull LinearLayout llMopi,
      @NonNull LinearLayout llShoulian, @NonNull GPUPixelView pvImage, @NonNull SeekBar seekbar,
      @NonNull TextView tvHongrun, @NonNull TextView tvMeibai, @NonNull TextView tvMopi,
      @NonNull TextView tvShoulian) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.flBanner = flBanner;
    this.ivHongrun = ivHongrun;
    this.ivMeibai = ivMeibai;
    this.ivMopi = ivMopi;
    this.ivShoulian = ivShoulian;
    this.llHongrun = llHongrun;
    this.llMeibai = llMeibai;
    this.llMopi = llMopi;
    this.llShoulian = llShoulian;
    this.pvImage = pvImage;
    this.seekbar = seekbar;
    this.tvHongrun = tvHongrun;
    this.tvMeibai = tvMeibai;
    this.tvMopi = tvMopi;
    this.tvShoulian = tvShoulian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout root, for setContentView or for adding to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_image_beauty, parent, false);
    // Attaching needs a real parent, because addView is called on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes the new root through bind, so a layout missing any view fails right after inflating.
    return bind(root);
  }

  @NonNull
  public static ActivityImageBeautyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Control leaves this block either through the return at the end, once all sixteen views are
    // found, or through a break with id set to the missing one.
    missingId: {
      id = R.id.btn_export;
      // findChildViewById searches below rootView for the given id and yields null when no
      // descendant has it.
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      // The lookups follow field-name order, so if iv_mopi and tv_mopi are both missing, iv_mopi
      // is the one reported, since it is checked earlier.
      id = R.id.iv_hongrun;
      ImageView ivHongrun = ViewBindings.findChildViewById(rootView, id);
      if (ivHongrun == null) {
        break missingId;
      }

      id = R.id.iv_meibai;
      ImageView ivMeibai = ViewBindings.findChildViewById(rootView, id);
      if (ivMeibai == null) {
        break missingId;
      }

      id = R.id.iv_mopi;
      ImageView ivMopi = ViewBindings.findChildViewById(rootView, id);
      if (ivMopi == null) {
        break missingId;
      }

      id = R.id.iv_shoulian;
      ImageView ivShoulian = ViewBindings.findChildViewById(rootView, id);
      if (ivShoulian == null) {
        break missingId;
      }

      id = R.id.ll_hongrun;
      LinearLayout llHongrun = ViewBindings.findChildViewById(rootView, id);
      if (llHongrun == null) {
        break missingId;
      }

      id = R.id.ll_meibai;
      LinearLayout llMeibai = ViewBindings.findChildViewById(rootView, id);
      if (llMeibai == null) {
        break missingId;
      }

      id = R.id.ll_mopi;
      LinearLayout llMopi = ViewBindings.findChildViewById(rootView, id);
      if (llMopi == null) {
        break missingId;
      }

      id = R.id.ll_shoulian;
      LinearLayout llShoulian = ViewBindings.findChildViewById(rootView, id);
      if (llShoulian == null) {
        break missingId;
      }

      // If pv_image is absent, the break leaves id at R.id.pv_image, even if views checked later
      // are also missing.
      id = R.id.pv_image;
      GPUPixelView pvImage = ViewBindings.findChildViewById(rootView, id);
      if (pvImage == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_hongrun;
      TextView tvHongrun = ViewBindings.findChildViewById(rootView, id);
      if (tvHongrun == null) {
        break missingId;
      }

      id = R.id.tv_meibai;
      TextView tvMeibai = ViewBindings.findChildViewById(rootView, id);
      if (tvMeibai == null) {
        break missingId;
      }

      id = R.id.tv_mopi;
      TextView tvMopi = ViewBindings.findChildViewById(rootView, id);
      if (tvMopi == null) {
        break missingId;
      }

      id = R.id.tv_shoulian;
      TextView tvShoulian = ViewBindings.findChildViewById(rootView, id);
      if (tvShoulian == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups succeeded. If the root is some other type, the
      // LinearLayout cast throws ClassCastException instead of the missing-view error.
      return new ActivityImageBeautyBinding((LinearLayout) rootView, btnExport, flBanner, ivHongrun,
          ivMeibai, ivMopi, ivShoulian, llHongrun, llMeibai, llMopi, llShoulian, pvImage, seekbar,
          tvHongrun, tvMeibai, tvMopi, tvShoulian);
    }
    // Turns the numeric id into its package:id/entry name so the message names the view, for
    // example "…:id/seekbar".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
