// Stand-in for the ad SDK's API (com.meta.android.mpg.cm.api): no ad network is rebuilt.
package com.meta.android.mpg.cm.api;

import android.app.Application;

public interface IMetaAdApi {
    void init(Application application, String appKey, InitCallback callback);
}
