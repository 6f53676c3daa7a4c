// Stand-in for Firebase's DefaultHeartBeatController.
package com.google.firebase.heartbeatinfo;

import com.google.firebase.inject.Provider;

public final class DefaultHeartBeatController implements HeartBeatController {
    public final Provider storageProvider;

    public DefaultHeartBeatController(Provider storageProvider) {
        this.storageProvider = storageProvider;
    }
}
