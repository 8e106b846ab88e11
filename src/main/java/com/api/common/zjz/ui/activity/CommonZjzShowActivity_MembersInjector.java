/*
 * Dagger members injector for the photo show activity that sets three fields, its UI helper, cache
 * and progress dialog, from their providers. injectMembers fetches one value from each provider
 * per call, in that order, and hands each to a static setter that assigns a single field directly.
 * The same setters can set one field alone without the providers.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.dialog.ProgressDialog;
import com.api.common.zjz.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzShowActivity_MembersInjector implements MembersInjector<CommonZjzShowActivity> {
  private final Provider<ZjzUI> zjzUIProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public CommonZjzShowActivity_MembersInjector(Provider<ZjzUI> zjzUIProvider,
      Provider<CommonCache> cacheProvider, Provider<ProgressDialog> progressDialogProvider) {
    this.zjzUIProvider = zjzUIProvider;
    this.cacheProvider = cacheProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  /**
   * Static factory that simply forwards to the constructor; the providers are only stored here and
   * are not called until injectMembers.
   */
  public static MembersInjector<CommonZjzShowActivity> create(Provider<ZjzUI> zjzUIProvider,
      Provider<CommonCache> cacheProvider, Provider<ProgressDialog> progressDialogProvider) {
    return new CommonZjzShowActivity_MembersInjector(zjzUIProvider, cacheProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(CommonZjzShowActivity instance) {
    injectZjzUI(instance, zjzUIProvider.get());
    injectCache(instance, cacheProvider.get());
    // A provider that throws stops injection at that point, leaving the later fields unset.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectZjzUI(CommonZjzShowActivity instance, ZjzUI zjzUI) {
    instance.zjzUI = zjzUI;
  }

  public static void injectCache(CommonZjzShowActivity instance, CommonCache cache) {
    instance.cache = cache;
  }

  public static void injectProgressDialog(CommonZjzShowActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
