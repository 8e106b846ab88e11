/*
 * Gives typed access to the ImageView, MaterialButton and RecyclerView of the
 * common_activity_zjz_show layout, under a LinearLayout root. Callers either inflate the layout,
 * optionally attaching it to a parent, or bind a view that is already inflated. Both paths end in
 * bind, which finds the three children by id in order and stops at the first missing one with an
 * exception naming its resource. The fields are final, so the references are fixed once the
 * binding exists.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for common_activity_zjz_show: the chosen photo, the row of colours and the export button.
 */
public final class CommonActivityZjzShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton mbExport;

  @NonNull
  public final RecyclerView recyclerView;

  private CommonActivityZjzShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull MaterialButton mbExport, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.image = image;
    this.mbExport = mbExport;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityZjzShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as for an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityZjzShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.common_activity_zjz_show, parent, false);
    // Attaching needs a non-null parent; parent.addView throws otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityZjzShowBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The layout id mb_export is exposed as the field mbExport.
      id = R.id.mb_export;
      MaterialButton mbExport = ViewBindings.findChildViewById(rootView, id);
      if (mbExport == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast holds only while the layout's top element is a LinearLayout.
      return new CommonActivityZjzShowBinding((LinearLayout) rootView, image, mbExport, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException whose message carries the full resource
    // name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
