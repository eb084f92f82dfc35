// Stand-in for the Cocos2d-x engine's web view helper (org.cocos2dx.lib): its native callbacks
// have no native side here.
package org.cocos2dx.lib;

public class Cocos2dxWebViewHelper {
    public static void _didFailLoading(int index, String url) {
    }

    public static void _didFinishLoading(int index, String url) {
    }
}
