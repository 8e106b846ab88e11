package com.api.common.ad.ui;

import com.api.common.ad.module.ADControl;

/**
 * Dagger's members injector for ADBaseActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class ADBaseActivity_MembersInjector {
  private ADBaseActivity_MembersInjector() {
  }

  public static void injectAdControl(ADBaseActivity<?> instance, ADControl adControl) {
    instance.adControl = adControl;
  }
}
