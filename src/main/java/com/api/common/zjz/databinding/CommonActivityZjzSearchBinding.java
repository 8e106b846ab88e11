/*
 * Wraps the search screen layout and holds its root plus seven child views as final fields: a text
 * input, a banner frame, a close image, two linear containers and two recycler lists. Both inflate
 * overloads inflate the layout and pass the root to bind, which can also be called on a root
 * inflated elsewhere. bind either returns a holder with every view found or throws
 * NullPointerException naming the first missing id, so a fully built instance never has a null
 * view field.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;
import com.google.android.material.textfield.TextInputEditText;

public final class CommonActivityZjzSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvSearch;

  private CommonActivityZjzSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSearch, @NonNull FrameLayout flBanner,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout llHot,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView rvHot, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flBanner = flBanner;
    this.ivClose = ivClose;
    this.llHot = llHot;
    this.llSearch = llSearch;
    this.rvHot = rvHot;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityZjzSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and the caller
    // must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityZjzSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand only when asked; this needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_activity_zjz_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityZjzSearchBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = ViewBindings.findChildViewById(rootView, id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of this layout; passing any other
      // view type throws ClassCastException after every lookup has succeeded.
      return new CommonActivityZjzSearchBinding((LinearLayout) rootView, etSearch, flBanner,
          ivClose, llHot, llSearch, rvHot, rvSearch);
    }
    // getResourceName turns the saved id into its full resource name for the message; because the
    // checks run in field order, if both fl_banner and rv_hot are absent the message names
    // fl_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
