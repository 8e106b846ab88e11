/*
 * Builds ThirdLogin by passing the module instance's four dependencies straight to its provides
 * method.
 */
package com.api.common.thirdlogin;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ThirdLoginModule.thirdLogin: the checked-in component calls the static method.
 */
public final class ThirdLoginModule_ThirdLoginFactory {
  private ThirdLoginModule_ThirdLoginFactory() {
  }

  public static ThirdLogin thirdLogin(ThirdLoginModule instance, Context context, CommonCache cache, CommonNetwork network, OkHttpClient client) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // ThirdLogin.
    return Preconditions.checkNotNullFromProvides(instance.thirdLogin(context, cache, network, client));
  }
}
