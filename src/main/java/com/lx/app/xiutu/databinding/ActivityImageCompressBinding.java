/*
 * Inflates or wraps the activity_image_compress layout and holds final typed references to its
 * button, grid and banner views. Both inflate overloads end in bind. bind looks up each required
 * id under the root, casts the root to LinearLayout and only then calls the private constructor. A
 * binding therefore exists only when every view was found; otherwise bind throws before any
 * instance is made. Instances share no state.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for activity_image_compress: the image grid, the compress and export buttons and the
 * banner slot.
 */
public final class ActivityImageCompressBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as the layout's top-level LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCompress;

  @NonNull
  public final Button btnExport;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RecyclerView recycler;

  private ActivityImageCompressBinding(@NonNull LinearLayout rootView, @NonNull Button btnCompress,
      @NonNull Button btnExport, @NonNull FrameLayout flBanner, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnCompress = btnCompress;
    this.btnExport = btnExport;
    this.flBanner = flBanner;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCompressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against. The returned
    // view also stays detached until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_image_compress, parent, false);
    // Passing true with a null parent throws a NullPointerException here, so attaching needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCompressBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_compress;
      Button btnCompress = ViewBindings.findChildViewById(rootView, id);
      if (btnCompress == null) {
        break missingId;
      }

      id = R.id.btn_export;
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's LinearLayout root; passing any other view
      // type throws ClassCastException.
      return new ActivityImageCompressBinding((LinearLayout) rootView, btnCompress, btnExport,
          flBanner, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If btn_export is absent, for instance, the message ends with a full resource name such as
    // com.lx.app.xiutu:id/btn_export, because getResourceName returns package, type and entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
