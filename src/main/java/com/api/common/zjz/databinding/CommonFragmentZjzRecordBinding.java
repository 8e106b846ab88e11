/*
 * Holds typed references to the views of the record fragment's layout. inflate builds the view
 * tree from the layout and passes it to bind. bind looks up the RecyclerView and the tip TextView
 * by id and wraps them, with the root, in one immutable object. A missing view makes bind throw a
 * NullPointerException naming that view's resource. The root is cast to FrameLayout, so the
 * layout's top element must be one.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;

/**
 * Binding for common_fragment_zjz_record: the list of made photos and the tip shown when there is none.
 */
public final class CommonFragmentZjzRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTip;

  private CommonFragmentZjzRecordBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFragmentZjzRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFragmentZjzRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.common_fragment_zjz_record, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException; the
    // one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFragmentZjzRecordBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared throw below with id
    // still set. For example, a missing tv_tip leaves id = R.id.tv_tip.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new CommonFragmentZjzRecordBinding((FrameLayout) rootView, recyclerView, tvTip);
    }
    // getResourceName turns the numeric id back into its "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
