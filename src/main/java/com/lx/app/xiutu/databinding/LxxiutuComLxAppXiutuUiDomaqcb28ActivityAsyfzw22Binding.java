/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. The
 * one-argument inflate calls the three-argument form with no parent, which inflates and then calls
 * bind. bind looks the text view up once and stores both views, and all later access goes through
 * those final fields.
 */
package com.lx.app.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lx.app.xiutu.R;

public final class LxxiutuComLxAppXiutuUiDomaqcb28ActivityAsyfzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYodwdp;

  private LxxiutuComLxAppXiutuUiDomaqcb28ActivityAsyfzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYodwdp) {
    this.rootView = rootView;
    this.tvTextYodwdp = tvTextYodwdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityAsyfzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot resolve the root's layout_ attributes against a
    // container. Callers that need those attributes should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityAsyfzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the result is the new root rather than the parent; attaching, if asked
    // for, happens in the next step.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_domaqcb28_activity_asyfzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiDomaqcb28ActivityAsyfzw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yodwdp;
      TextView tvTextYodwdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYodwdp == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiDomaqcb28ActivityAsyfzw22Binding((LinearLayout) rootView,
          tvTextYodwdp);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
