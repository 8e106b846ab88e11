/*
 * Holds the views of the pen-size dialog. inflate loads the layout and passes its root to bind,
 * which finds the pen-size EditText and stores it with the LinearLayout root, or throws naming the
 * missing id.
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
 * Binding for dialog_image_remove_pen: the pen size field.
 */
public final class DialogImageRemovePenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPenSize;

  private DialogImageRemovePenBinding(@NonNull LinearLayout rootView, @NonNull EditText etPenSize) {
    this.rootView = rootView;
    this.etPenSize = etPenSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageRemovePenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageRemovePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.dialog_image_remove_pen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageRemovePenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still set, so the message code
    // after it serves every view.
    missingId: {
      id = R.id.et_pen_size;
      EditText etPenSize = ViewBindings.findChildViewById(rootView, id);
      if (etPenSize == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new DialogImageRemovePenBinding((LinearLayout) rootView, etPenSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
