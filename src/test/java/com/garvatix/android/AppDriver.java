package com.garvatix.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import stand.Screen;

/** Starts the stand-in API server and MainActivity, and drives the screen as a user would (tests and ./run). */
public final class AppDriver {
    /** Downloads under way (the system's download service outlives a restart of the app), by request. */
    private static final Map<DownloadManager.Request, InputStream> DOWNLOADS = new HashMap<>();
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
            download();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(15);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The system's download service, one step each 50 ms of app time: it fetches each request the app enqueued from its
     * URI into its destination file, a twentieth of the bytes a step, sets bytes so far and total size as they arrive,
     * then STATUS_SUCCESSFUL (STATUS_FAILED when the server answers an error or can't be reached) and broadcasts
     * ACTION_DOWNLOAD_COMPLETE with the request's id.
     */
    private void download() {
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity().getSystemService(Context.DOWNLOAD_SERVICE));
        for (long id = 0; id < manager.getRequestCount(); id++) {
            DownloadManager.Request request = manager.getRequest(id);
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            if (shadow.getStatus() != 0 && !DOWNLOADS.containsKey(request)) {
                continue;
            }
            Path destination = Paths.get(shadow.getDestination().getPath());
            int status = DownloadManager.STATUS_RUNNING;
            try {
                InputStream body = DOWNLOADS.get(request);
                if (body == null) {
                    HttpURLConnection http = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
                    body = http.getInputStream();
                    shadow.setTotalSize(http.getContentLengthLong());
                    Files.write(destination, new byte[0]);
                    DOWNLOADS.put(request, body);
                } else {
                    byte[] bytes = body.readNBytes((int) Math.max(1, (shadow.getTotalSize() + 19) / 20));
                    Files.write(destination, bytes, StandardOpenOption.APPEND);
                    shadow.setBytesSoFar(shadow.getBytesSoFar() + bytes.length);
                    if (bytes.length == 0) {
                        body.close();
                        status = DownloadManager.STATUS_SUCCESSFUL;
                    }
                }
            } catch (IOException e) {
                status = DownloadManager.STATUS_FAILED;
            }
            shadow.setStatus(status);
            if (status != DownloadManager.STATUS_RUNNING) {
                DOWNLOADS.remove(request);
                activity().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            }
        }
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
