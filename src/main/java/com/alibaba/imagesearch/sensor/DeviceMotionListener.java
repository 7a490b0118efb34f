/*
 * Declares two no-argument callbacks, named for the device standing still and moving.
 */
package com.alibaba.imagesearch.sensor;

public interface DeviceMotionListener {
    void onDeviceStand();
    void onDeviceMove();
}
