/*
 * Binds a two-button bar. inflate loads layout_preview_and_export and passes its root to bind,
 * which needs an export Button and then a preview Button under a LinearLayout root. If either is
 * missing, bind throws naming the first one it searched for and didn't find.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for layout_preview_and_export, the preview/export button bar included by the preview and
 * upscale screens.
 */
public final class LayoutPreviewAndExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExport;

  @NonNull
  public final Button btnPreview;

  private LayoutPreviewAndExportBinding(@NonNull LinearLayout rootView, @NonNull Button btnExport,
      @NonNull Button btnPreview) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnPreview = btnPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewAndExportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the bar gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewAndExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.layout_preview_and_export, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewAndExportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Export is looked up first, so when both buttons are missing the error names btn_export.
      id = R.id.btn_export;
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      Button btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      // The cast needs the bar's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new LayoutPreviewAndExportBinding((LinearLayout) rootView, btnExport, btnPreview);
    }
    // Example: btn_export is found and btn_preview is missing, so id is R.id.btn_preview and the
    // message ends in id/btn_preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
