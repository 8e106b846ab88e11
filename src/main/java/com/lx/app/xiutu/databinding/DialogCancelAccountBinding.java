/*
 * Inflates or wraps the dialog_cancel_account layout and exposes its single EditText as a final
 * field. inflate delegates to bind. bind checks that one id and then builds the instance, so a
 * layout without it throws rather than returning a binding.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

/**
 * Binding for dialog_cancel_account: the confirmation field of the cancel-account dialog.
 */
public final class DialogCancelAccountBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tvCancelAccount;

  private DialogCancelAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tvCancelAccount) {
    this.rootView = rootView;
    this.tvCancelAccount = tvCancelAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.dialog_cancel_account, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelAccountBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // With only one lookup, the reported id on failure is always tv_cancel_account.
    missingId: {
      id = R.id.tv_cancel_account;
      EditText tvCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAccount == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogCancelAccountBinding((LinearLayout) rootView, tvCancelAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
