// Stand-in for Firebase's FirebaseInstallationsApi.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    /**
     * No forceRefresh argument.
     */
    Task getToken();

    Task getId();
}
