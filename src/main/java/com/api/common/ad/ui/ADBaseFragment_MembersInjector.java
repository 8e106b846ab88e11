package com.api.common.ad.ui;

import com.api.common.ad.module.ADControl;

/**
 * Dagger's members injector for ADBaseFragment: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class ADBaseFragment_MembersInjector {
  private ADBaseFragment_MembersInjector() {
  }

  public static void injectAdControl(ADBaseFragment<?> instance, ADControl adControl) {
    instance.adControl = adControl;
  }
}
