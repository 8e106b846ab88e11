package com.lx.app.xiutu.app;

/**
 * Declares the method through which the App receives its injected members.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
