// Stand-in for Firebase HeartBeatInfoStorage (renamed m4.h_2): one heartbeat a day.
package m4;

import android.content.SharedPreferences;

public final class h_2 {
    public final SharedPreferences sharedPreferences;

    public h_2(SharedPreferences prefs) {
        this.sharedPreferences = prefs;
    }

    public boolean shouldSendHeartBeat(long millis) {
        return !getFormattedDate(millis).equals(sharedPreferences.getString("last-used-date", null));
    }

    public String getFormattedDate(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(millis));
    }

    public void updateLastUsedDate(String date) {
        sharedPreferences.edit().putString("last-used-date", date).commit();
    }
}
