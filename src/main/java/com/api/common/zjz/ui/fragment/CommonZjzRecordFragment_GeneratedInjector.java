package com.api.common.zjz.ui.fragment;

/**
 * Declares the method through which a CommonZjzRecordFragment receives its injected members.
 */
public interface CommonZjzRecordFragment_GeneratedInjector {
  void injectCommonZjzRecordFragment(CommonZjzRecordFragment commonZjzRecordFragment);
}
