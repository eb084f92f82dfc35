// Stand-in for the Cocos2d-x engine's Cocos2dxHandler (org.cocos2dx.lib): only its dialog message.
package org.cocos2dx.lib;

public class Cocos2dxHandler {
    public static class DialogMessage {
        public String title;
        public String message;
    }
}
