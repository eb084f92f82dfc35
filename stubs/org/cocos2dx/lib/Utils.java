// Stand-in for the Cocos2d-x engine's Utils (org.cocos2dx.lib): there are no virtual buttons to hide.
package org.cocos2dx.lib;

public class Utils {
    public static void hideVirtualButton() {
    }
}
