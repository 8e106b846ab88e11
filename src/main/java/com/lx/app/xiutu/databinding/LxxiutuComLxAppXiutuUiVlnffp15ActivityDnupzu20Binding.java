/*
 * Provides a typed holder for a LinearLayout-rooted layout and its one required TextView. inflate
 * creates the hierarchy, optionally adds it to parent, then calls bind. bind checks for the
 * TextView by id before constructing the holder. A missing view ends in NullPointerException
 * carrying the id's resource name.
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

public final class LxxiutuComLxAppXiutuUiVlnffp15ActivityDnupzu20Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtpkzo;

  private LxxiutuComLxAppXiutuUiVlnffp15ActivityDnupzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtpkzo) {
    this.rootView = rootView;
    this.tvTextNtpkzo = tvTextNtpkzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored, which is the top of the inflated or
    // supplied tree.
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDnupzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDnupzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_dnupzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiVlnffp15ActivityDnupzu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id left holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_ntpkzo;
      TextView tvTextNtpkzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtpkzo == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiVlnffp15ActivityDnupzu20Binding((LinearLayout) rootView,
          tvTextNtpkzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
