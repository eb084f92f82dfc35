// Stand-in for the Cocos2d-x engine's accelerometer (org.cocos2dx.lib): no sensor is read.
package org.cocos2dx.lib;

public class Cocos2dxAccelerometer {
    public void enable() {
    }

    public void disable() {
    }
}
