package com.garvatix.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import stand.Screen;

/** Starts the stand-in API server and MainActivity, and drives the screen as a user would (tests and ./run). */
public final class AppDriver {
    public ActivityController<MainActivity> controller;

    public static AppDriver start() throws Exception {
        System.setProperty("app.baseUrl", server.ApiServer.start());
        AppDriver app = new AppDriver();
        app.controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.run(1);
        return app;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper for `seconds` of app time while answers arrive from the server. */
    public void run(double seconds) throws InterruptedException {
        for (long ms = 0; ms < seconds * 1000; ms += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(15);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        return Screen.current.dump();
    }

    /** Runs until the screen shows `text` (at most 10 s); returns the screen. */
    public String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen().contains(text); i++) {
            run(0.1);
        }
        return screen();
    }

    public AppDriver tap(String text) throws InterruptedException {
        Screen.current.tap(text);
        run(0.5);
        return this;
    }

    public AppDriver type(String label, String text) throws InterruptedException {
        Screen.current.type(label, text);
        run(0.2);
        return this;
    }

    public AppDriver back() throws InterruptedException {
        Screen.current.back();
        run(0.5);
        return this;
    }
}
