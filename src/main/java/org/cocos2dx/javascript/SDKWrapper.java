/*
 * Keeps one SDKWrapper, built when the class loads, and getInstance always returns that same
 * object.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.service.SDKClass;

/**
 * The single SDKClass instance that the game screen hands itself and its GL view to.
 */
public class SDKWrapper extends SDKClass {
    private static final SDKWrapper instance = new SDKWrapper();

    public static SDKWrapper getInstance() {
        return instance;
    }
}
