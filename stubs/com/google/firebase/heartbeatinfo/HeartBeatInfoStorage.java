// Stand-in for Firebase's HeartBeatInfoStorage: one heartbeat a day.
package com.google.firebase.heartbeatinfo;

import android.content.SharedPreferences;

public final class HeartBeatInfoStorage {
    public final SharedPreferences sharedPreferences;

    public HeartBeatInfoStorage(SharedPreferences prefs) {
        this.sharedPreferences = prefs;
    }

    public boolean shouldSendGlobalHeartBeat(long millis) {
        return !getFormattedDate(millis).equals(sharedPreferences.getString("last-used-date", null));
    }

    public String getFormattedDate(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(millis));
    }

    /** The real one drops the date from the per-user-agent heartbeats; none are kept here, so it stores the day again as the last-used date. */
    public void removeStoredDate(String date) {
        sharedPreferences.edit().putString("last-used-date", date).commit();
    }
}
