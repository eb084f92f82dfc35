package com.google.android.material.theme;

import com.meta.android.mpg.cm.api.IMetaAdApi;
import com.meta.android.mpg.cm.api.MetaAdSdk;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e0u6e4u6e7u6e6 {
    public static int gate() {
        return 0xffe5f0fa ^ GateLookup.lookup("\u06e7\u06e1\u06e4");
    }

    public static IMetaAdApi getApi() {
        if (gate() < 0) {
            return MetaAdSdk.getApi();
        }
        return null;
    }
}
