/*
 * Receives the permissions that were granted, denied, or blocked from being asked again.
 */
package com.alibaba.imagesearch;

public interface OnPermissionResultListener {

    void onSucceed(String[] permission);

    void onFailed(String[] permission);

    void onNotAskAgain(String[] permission);
}
