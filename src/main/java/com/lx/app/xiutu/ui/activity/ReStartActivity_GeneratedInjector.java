package com.lx.app.xiutu.ui.activity;

/**
 * Declares the method through which a ReStartActivity receives its injected members.
 */
public interface ReStartActivity_GeneratedInjector {
  void injectReStartActivity(ReStartActivity reStartActivity);
}
