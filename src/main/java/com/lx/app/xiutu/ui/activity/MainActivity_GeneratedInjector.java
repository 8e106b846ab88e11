package com.lx.app.xiutu.ui.activity;

/**
 * Declares the method through which a MainActivity receives its injected members.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
