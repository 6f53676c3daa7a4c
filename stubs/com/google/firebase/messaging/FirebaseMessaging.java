// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: hands out a token made once per install; no messages arrive.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class FirebaseMessaging {
    private final SharedPreferences prefs;

    private FirebaseMessaging(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
    }

    public static FirebaseMessaging getInstance(Context context) {
        return new FirebaseMessaging(context);
    }

    /** The install's token; the first call makes and keeps it. */
    public synchronized String getToken() {
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
