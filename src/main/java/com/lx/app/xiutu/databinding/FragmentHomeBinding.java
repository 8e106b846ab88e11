/*
 * Binds the home screen's layout. Either inflate overload loads fragment_home and hands its root
 * to bind, which looks up twelve views in a fixed order and stores them, with the LinearLayout
 * root, in public final fields. Every view is required: bind throws on the first one it can't
 * find, so no binding object ever has a null field.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lx.app.xiutu.R;

/**
 * Binding for fragment_home: the three featured tool cards above the tool list.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same instance bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvKoutu;

  @NonNull
  public final MaterialCardView cvMeiyan;

  @NonNull
  public final MaterialCardView cvXiaochubi;

  @NonNull
  public final ImageView ivMeiyan;

  @NonNull
  public final ImageView ivXiaochubi;

  /**
   * bind only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvKoutu;

  @NonNull
  public final TextView tvKoutuDesc;

  @NonNull
  public final TextView tvMeiyan;

  @NonNull
  public final TextView tvMeiyanDesc;

  @NonNull
  public final TextView tvXiaochubi;

  @NonNull
  public final TextView tvXiaochubiDesc;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cvKoutu,
      @NonNull MaterialCardView cvMeiyan, @NonNull MaterialCardView cvXiaochubi,
      @NonNull ImageView ivMeiyan, @NonNull ImageView ivXiaochubi, @NonNull RecyclerView recycler,
      @NonNull TextView tvKoutu, @NonNull TextView tvKoutuDesc, @NonNull TextView tvMeiyan,
      @NonNull TextView tvMeiyanDesc, @NonNull TextView tvXiaochubi,
      @NonNull TextView tvXiaochubiDesc) {
    this.rootView = rootView;
    this.cvKoutu = cvKoutu;
    this.cvMeiyan = cvMeiyan;
    this.cvXiaochubi = cvXiaochubi;
    this.ivMeiyan = ivMeiyan;
    this.ivXiaochubi = ivXiaochubi;
    this.recycler = recycler;
    this.tvKoutu = tvKoutu;
    this.tvKoutuDesc = tvKoutuDesc;
    this.tvMeiyan = tvMeiyan;
    this.tvMeiyanDesc = tvMeiyanDesc;
    this.tvXiaochubi = tvXiaochubi;
    this.tvXiaochubiDesc = tvXiaochubiDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cv_koutu;
      // findChildViewById searches the root's descendants and skips the root itself, so each of
      // these ids must sit below the LinearLayout.
      MaterialCardView cvKoutu = ViewBindings.findChildViewById(rootView, id);
      if (cvKoutu == null) {
        break missingId;
      }

      id = R.id.cv_meiyan;
      MaterialCardView cvMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (cvMeiyan == null) {
        break missingId;
      }

      id = R.id.cv_xiaochubi;
      MaterialCardView cvXiaochubi = ViewBindings.findChildViewById(rootView, id);
      if (cvXiaochubi == null) {
        break missingId;
      }

      id = R.id.iv_meiyan;
      ImageView ivMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (ivMeiyan == null) {
        break missingId;
      }

      id = R.id.iv_xiaochubi;
      ImageView ivXiaochubi = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaochubi == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_koutu;
      TextView tvKoutu = ViewBindings.findChildViewById(rootView, id);
      if (tvKoutu == null) {
        break missingId;
      }

      id = R.id.tv_koutu_desc;
      TextView tvKoutuDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvKoutuDesc == null) {
        break missingId;
      }

      id = R.id.tv_meiyan;
      TextView tvMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiyan == null) {
        break missingId;
      }

      id = R.id.tv_meiyan_desc;
      TextView tvMeiyanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiyanDesc == null) {
        break missingId;
      }

      id = R.id.tv_xiaochubi;
      TextView tvXiaochubi = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaochubi == null) {
        break missingId;
      }

      id = R.id.tv_xiaochubi_desc;
      TextView tvXiaochubiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaochubiDesc == null) {
        break missingId;
      }

      // All twelve lookups passed. The cast needs the layout's root to be a LinearLayout, or it
      // throws ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, cvKoutu, cvMeiyan, cvXiaochubi,
          ivMeiyan, ivXiaochubi, recycler, tvKoutu, tvKoutuDesc, tvMeiyan, tvMeiyanDesc,
          tvXiaochubi, tvXiaochubiDesc);
    }
    // Example: if cv_koutu and cv_meiyan are found but cv_xiaochubi isn't, id still holds
    // R.id.cv_xiaochubi here. The message names that entry in the package:id/cv_xiaochubi form,
    // and no later id is searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout that lacks any required view fails at bind
    // time and not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
