/*
 * View binding for the activity_shop layout. Both inflate overloads end in bind, which finds the
 * one required child by id and throws when it is absent, so a binding always holds its ScrollView
 * root and llProducts.
 */
package com.api.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.R;

/**
 * Binding for activity_shop: the shop screen, whose product rows go into llProducts.
 */
public final class ActivityShopBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llProducts;

  private ActivityShopBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llProducts) {
    this.rootView = rootView;
    this.llProducts = llProducts;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and reaches the
    // throw with id still set.
    missingId: {
      id = R.id.ll_products;
      LinearLayout llProducts = ViewBindings.findChildViewById(rootView, id);
      if (llProducts == null) {
        break missingId;
      }

      return new ActivityShopBinding((ScrollView) rootView, llProducts);
    }
    // The error carries the resource name rather than the raw number, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
