package com.api.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.R;

/**
 * Binding for common_activity_login: the library's sign-in screen with its two third-party buttons.
 */
public final class CommonActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWxLogin;

  @NonNull
  public final Button btnZfbLogin;

  private CommonActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnWxLogin,
      @NonNull Button btnZfbLogin) {
    this.rootView = rootView;
    this.btnWxLogin = btnWxLogin;
    this.btnZfbLogin = btnZfbLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_wx_login;
      Button btnWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWxLogin == null) {
        break missingId;
      }

      id = R.id.btn_zfb_login;
      Button btnZfbLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnZfbLogin == null) {
        break missingId;
      }

      return new CommonActivityLoginBinding((LinearLayout) rootView, btnWxLogin, btnZfbLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
