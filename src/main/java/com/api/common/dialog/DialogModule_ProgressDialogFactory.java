package com.api.common.dialog;

import android.app.Activity;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for DialogModule.progressDialog: the checked-in component calls the static method.
 */
public final class DialogModule_ProgressDialogFactory {
  private DialogModule_ProgressDialogFactory() {
  }

  public static ProgressDialog progressDialog(DialogModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.progressDialog(activity));
  }
}
