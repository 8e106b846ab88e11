/*
 * Ties the layout root, a LinearLayout, to the single TextView it must contain, giving callers
 * typed access without repeated lookups. inflate builds the view tree and hands it to bind, which
 * does the lookup and either returns a new binding or throws.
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

public final class LxxiutuComLxAppXiutuUiTrzcucb28ActivityDfhjzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkmorg;

  private LxxiutuComLxAppXiutuUiTrzcucb28ActivityDfhjzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkmorg) {
    this.rootView = rootView;
    this.tvTextLkmorg = tvTextLkmorg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityDfhjzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityDfhjzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The root still takes its layout
    // params from parent, and the explicit addView afterwards does the attaching.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_trzcucb28_activity_dfhjzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiTrzcucb28ActivityDfhjzk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the error path at
    // the end, keeping id for the message.
    missingId: {
      id = R.id.tv_text_lkmorg;
      TextView tvTextLkmorg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkmorg == null) {
        break missingId;
      }

      return new LxxiutuComLxAppXiutuUiTrzcucb28ActivityDfhjzk10Binding((LinearLayout) rootView,
          tvTextLkmorg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
