// Stand-in for Firebase HeartBeatInfoStorage (renamed m4.h_2): one heartbeat a day.
package m4;

import android.content.SharedPreferences;

public final class h_2 {
    public final SharedPreferences a;

    public h_2(SharedPreferences prefs) {
        this.a = prefs;
    }

    public boolean g(long millis) {
        return !d(millis).equals(a.getString("last-used-date", null));
    }

    public String d(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(millis));
    }

    public void f(String date) {
        a.edit().putString("last-used-date", date).commit();
    }
}
