// Stand-in for the ad SDK (com.meta.android.mpg.cm.api): hands out the one IMetaAdApi. Its init
// succeeds when it has an application and an app key, and keeps what the last init was given.
package com.meta.android.mpg.cm.api;

import android.app.Application;

public class MetaAdSdk implements IMetaAdApi {
    public static final int ERROR_MISSING_ARGUMENT = 1;
    private static final MetaAdSdk API = new MetaAdSdk();

    public Application lastApplication;
    public String lastAppKey;
    private Integer nextFailureCode;
    private String nextFailureMessage;

    public static MetaAdSdk getApi() {
        return API;
    }

    /** Makes the next init report this failure; for tests. */
    public void failNextInit(int code, String message) {
        nextFailureCode = code;
        nextFailureMessage = message;
    }

    @Override
    public void init(Application application, String appKey, InitCallback callback) {
        lastApplication = application;
        lastAppKey = appKey;
        if (nextFailureCode != null) {
            int code = nextFailureCode;
            nextFailureCode = null;
            callback.onInitFailed(code, nextFailureMessage);
        } else if (application == null || appKey == null || appKey.isEmpty()) {
            callback.onInitFailed(ERROR_MISSING_ARGUMENT, "init needs an application and an app key");
        } else {
            callback.onInitSuccess();
        }
    }
}
