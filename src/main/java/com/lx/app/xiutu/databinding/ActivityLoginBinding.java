/*
 * Inflates or wraps the activity_login layout and exposes the agreement checkbox, the two sign-in
 * cards and the agreement text as final fields. inflate feeds bind. bind resolves three app ids
 * and one framework id, then builds the instance through the private constructor. If any view is
 * missing, bind throws a NullPointerException naming that id, and no binding is produced.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lx.app.xiutu.R;

/**
 * Binding for activity_login: the two third-party sign-in cards and the agreement checkbox with
 * its links (text1).
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MaterialCardView cvWxLogin;

  @NonNull
  public final MaterialCardView cvZfbLogin;

  @NonNull
  public final TextView text1;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull MaterialCardView cvWxLogin, @NonNull MaterialCardView cvZfbLogin,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.cvWxLogin = cvWxLogin;
    this.cvZfbLogin = cvZfbLogin;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attachment happens in the branch below, not inside
    // inflate.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.cv_wx_login;
      MaterialCardView cvWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvWxLogin == null) {
        break missingId;
      }

      id = R.id.cv_zfb_login;
      MaterialCardView cvZfbLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvZfbLogin == null) {
        break missingId;
      }

      // Unlike the other lookups, this id comes from the platform's R class.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Requires rootView to be the layout's LinearLayout root, or the cast throws
      // ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, checkbox, cvWxLogin, cvZfbLogin,
          text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For the framework id, getResourceName yields android:id/text1, so the message names the
    // android package rather than the app's.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
