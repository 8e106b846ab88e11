/*
 * Holds typed references to the views of the activity_about layout, whose root is a ScrollView.
 * inflate inflates the layout and passes its root to bind. bind looks up each required view by id
 * in a fixed order, then either builds the binding or throws, naming the first id it could not
 * find. The constructor is private and only stores the references, so every field is non-null once
 * a binding exists.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for activity_about: the about page rows (documents, cache) and the version and contact
 * labels.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind assumes the layout's root is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field below is filled only from a view that bind found under its own id, so none of them
   * can be null.
   */
  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llDisanfang;

  @NonNull
  public final LinearLayout llGeren;

  @NonNull
  public final LinearLayout llPrivate;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDisanfang;

  @NonNull
  public final TextView tvGeren;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bindings come only from bind, after all twelve lookups have succeeded.
   */
  private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llClear,
      @NonNull LinearLayout llDisanfang, @NonNull LinearLayout llGeren,
      @NonNull LinearLayout llPrivate, @NonNull LinearLayout llProtocol,
      @NonNull TextView tvCacheSize, @NonNull TextView tvContact, @NonNull TextView tvDisanfang,
      @NonNull TextView tvGeren, @NonNull TextView tvPrivate, @NonNull TextView tvProtocol,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.llClear = llClear;
    this.llDisanfang = llDisanfang;
    this.llGeren = llGeren;
    this.llPrivate = llPrivate;
    this.llProtocol = llProtocol;
    this.tvCacheSize = tvCacheSize;
    this.tvContact = tvContact;
    this.tvDisanfang = tvDisanfang;
    this.tvGeren = tvGeren;
    this.tvPrivate = tvPrivate;
    this.tvProtocol = tvProtocol;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Gives the ScrollView itself, for passing to setContentView or adding to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Asking to attach requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same null checks as any view passed to bind.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block runs its return only when all twelve views are found. Any missing view
    // breaks out, and id still holds that view's id.
    missingId: {
      id = R.id.ll_clear;
      // The search covers the descendants of rootView, not the whole window.
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_disanfang;
      LinearLayout llDisanfang = ViewBindings.findChildViewById(rootView, id);
      if (llDisanfang == null) {
        break missingId;
      }

      id = R.id.ll_geren;
      LinearLayout llGeren = ViewBindings.findChildViewById(rootView, id);
      if (llGeren == null) {
        break missingId;
      }

      id = R.id.ll_private;
      LinearLayout llPrivate = ViewBindings.findChildViewById(rootView, id);
      if (llPrivate == null) {
        break missingId;
      }

      id = R.id.ll_protocol;
      LinearLayout llProtocol = ViewBindings.findChildViewById(rootView, id);
      if (llProtocol == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not in layout order. For example, if
      // tv_cache_size and tv_version are both missing, only tv_cache_size is reported.
      id = R.id.tv_cache_size;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_disanfang;
      TextView tvDisanfang = ViewBindings.findChildViewById(rootView, id);
      if (tvDisanfang == null) {
        break missingId;
      }

      id = R.id.tv_geren;
      TextView tvGeren = ViewBindings.findChildViewById(rootView, id);
      if (tvGeren == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast here, so a root of
      // another type would fail with a ClassCastException instead.
      return new ActivityAboutBinding((ScrollView) rootView, llClear, llDisanfang, llGeren,
          llPrivate, llProtocol, tvCacheSize, tvContact, tvDisanfang, tvGeren, tvPrivate,
          tvProtocol, tvVersion);
    }
    // getResourceName gives the full name in the form package:id/entry. For example, a missing
    // tv_contact is reported under its full "…:id/tv_contact" name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so callers see the same exception type as
    // for a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
