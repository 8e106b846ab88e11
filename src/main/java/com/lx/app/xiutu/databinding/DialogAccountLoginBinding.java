/*
 * Inflates or wraps the dialog_account_login layout and holds typed references to two input fields
 * and their icons. Both inflate overloads pass the root to bind. bind resolves the four ids in
 * order and calls the private constructor only once all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for dialog_account_login: the user name and password fields of the account sign-in.
 */
public final class DialogAccountLoginBinding implements ViewBinding {
  /**
   * Private root behind getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivUsername;

  /**
   * Typed EditText despite the tv prefix, so callers read input through getText().
   */
  @NonNull
  public final EditText tvPassword;

  @NonNull
  public final EditText tvUsername;

  private DialogAccountLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPassword,
      @NonNull ImageView ivUsername, @NonNull EditText tvPassword, @NonNull EditText tvUsername) {
    this.rootView = rootView;
    this.ivPassword = ivPassword;
    this.ivUsername = ivUsername;
    this.tvPassword = tvPassword;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent only borrows its layout params; the view is attached in the branch
    // below, if at all.
    View root = inflater.inflate(R.layout.dialog_account_login, parent, false);
    // A null parent combined with true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups start with the icons, so a layout missing iv_password and tv_username reports
      // iv_password.
      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_username;
      ImageView ivUsername = ViewBindings.findChildViewById(rootView, id);
      if (ivUsername == null) {
        break missingId;
      }

      id = R.id.tv_password;
      EditText tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_username;
      EditText tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast requires the dialog layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new DialogAccountLoginBinding((LinearLayout) rootView, ivPassword, ivUsername,
          tvPassword, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_password, for instance, produces a message ending in the package's
    // id/tv_password resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
