/*
 * Binds the mine screen's layout, whose root is a ScrollView. inflate loads fragment_mine and
 * passes its root to bind, which finds eleven required views in a fixed order and stores them in
 * public final fields. bind throws naming the first view it can't find, so a binding never holds a
 * null field.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.lx.app.xiutu.R;

/**
 * Binding for fragment_mine: the signed-in and signed-out headers, the VIP line and the settings
 * rows.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * A ScrollView, unlike the LinearLayout roots of the other bindings here, so getRoot returns
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView cvLogout;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llCexiao;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llNoLogin;

  @NonNull
  public final LinearLayout llUserCancelAccount;

  @NonNull
  public final MaterialTextView mtvUid;

  /**
   * userCancelAccount and llUserCancelAccount are distinct ids, userCancelAccount and
   * ll_user_cancel_account; the layout must contain both.
   */
  @NonNull
  public final LinearLayout userCancelAccount;

  @NonNull
  public final LinearLayout userVip;

  @NonNull
  public final TextView vipInfo;

  /**
   * Private, so the only way to get an instance is through bind after all eleven lookups succeed.
   */
  private FragmentMineBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView cvLogout,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llCexiao, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llNoLogin,
      @NonNull LinearLayout llUserCancelAccount, @NonNull MaterialTextView mtvUid,
      @NonNull LinearLayout userCancelAccount, @NonNull LinearLayout userVip,
      @NonNull TextView vipInfo) {
    this.rootView = rootView;
    this.cvLogout = cvLogout;
    this.llAbout = llAbout;
    this.llCexiao = llCexiao;
    this.llLogin = llLogin;
    this.llLogout = llLogout;
    this.llNoLogin = llNoLogin;
    this.llUserCancelAccount = llUserCancelAccount;
    this.mtvUid = mtvUid;
    this.userCancelAccount = userCancelAccount;
    this.userVip = userVip;
    this.vipInfo = vipInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cv_logout;
      // findChildViewById looks only below the root, never at the ScrollView itself.
      MaterialCardView cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_cexiao;
      LinearLayout llCexiao = ViewBindings.findChildViewById(rootView, id);
      if (llCexiao == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_no_login;
      LinearLayout llNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (llNoLogin == null) {
        break missingId;
      }

      id = R.id.ll_user_cancel_account;
      LinearLayout llUserCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (llUserCancelAccount == null) {
        break missingId;
      }

      id = R.id.mtv_uid;
      MaterialTextView mtvUid = ViewBindings.findChildViewById(rootView, id);
      if (mtvUid == null) {
        break missingId;
      }

      // The last three ids use camelCase resource names, so their R fields keep that case, unlike
      // the snake_case ids above.
      id = R.id.userCancelAccount;
      LinearLayout userCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (userCancelAccount == null) {
        break missingId;
      }

      id = R.id.userVip;
      LinearLayout userVip = ViewBindings.findChildViewById(rootView, id);
      if (userVip == null) {
        break missingId;
      }

      id = R.id.vipInfo;
      TextView vipInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipInfo == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; any other root throws
      // ClassCastException.
      return new FragmentMineBinding((ScrollView) rootView, cvLogout, llAbout, llCexiao, llLogin,
          llLogout, llNoLogin, llUserCancelAccount, mtvUid, userCancelAccount, userVip, vipInfo);
    }
    // Example: if every view up to mtv_uid is found but userCancelAccount isn't, id holds
    // R.id.userCancelAccount and the message ends in id/userCancelAccount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
