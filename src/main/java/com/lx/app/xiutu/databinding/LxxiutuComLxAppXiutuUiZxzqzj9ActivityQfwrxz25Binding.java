/*
 * Offers typed access to the views of one layout. The inflate overloads produce the view tree from
 * the layout resource and finish in bind. bind looks up the one required TextView and builds the
 * binding from it and the root LinearLayout. Callers show getRoot and reach the text view through
 * its public field. If the view is absent, bind throws and no binding exists.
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

public final class LxxiutuComLxAppXiutuUiZxzqzj9ActivityQfwrxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhpiry;

  private LxxiutuComLxAppXiutuUiZxzqzj9ActivityQfwrxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhpiry) {
    this.rootView = rootView;
    this.tvTextJhpiry = tvTextJhpiry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityQfwrxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityQfwrxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate never attaches the tree itself, the parent here supplies only layout params,
    // and the addView branch below attaches the root once if requested.
    View root = inflater.inflate(R.layout.lxxiutu_com_lx_app_xiutu_ui_zxzqzj9_activity_qfwrxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxxiutuComLxAppXiutuUiZxzqzj9ActivityQfwrxz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jhpiry;
      TextView tvTextJhpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhpiry == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's root; other root types cause a
      // ClassCastException rather than a binding.
      return new LxxiutuComLxAppXiutuUiZxzqzj9ActivityQfwrxz25Binding((LinearLayout) rootView,
          tvTextJhpiry);
    }
    // The numeric id that failed is turned into its package:type/entry resource name, so the error
    // text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
