/*
 * Covers the settings screen and the update flow: the manual check, measuring and clearing the
 * cache, the automatic check after start and its six-hour throttle, downloading the APK through
 * DownloadManager, and starting the installer. The tests change server state with
 * server.ApiServer, stopping it or offering another version code, and restore it in finally
 * blocks. They read UpdateManager's updateState and downloadId from the activity, and use
 * Robolectric shadows for the download request, broadcasts and started intents.
 */
package com.garvatix.android;

import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import app.account.AvailableState;
import app.account.FailedState;
import app.account.IdleState;
import app.account.ReadyToInstallState;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** Settings, the throttled update check, the update download and its install, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class UpdateSettingsTest {
    @Test
    public void settingsChecksForUpdatesMeasuresAndClearsTheCacheAndShowsTheAbout() throws Exception {
        server.ApiServer.start();
        // offerVersionCode returns the code offered before, which the finally block puts back.
        int offered = server.ApiServer.offerVersionCode(9);
        try {
            AppDriver app = register(newEmail());
            File cached = new File(app.activity().getCacheDir(), "img/a.bin");
            cached.getParentFile().mkdirs();
            // 1572864 bytes is 1.5 × 1048576, shown as 1.50 MB.
            Files.write(cached.toPath(), new byte[1572864]);
            String screen = app.tap("我的").tap("设置").waitFor("缓存大小 1.50 MB");
            assertTrue(screen.contains("缓存大小 1.50 MB") && screen.contains("关于 TOOLNEST") && screen.contains("TOOLNEST v1.4.1") && screen.contains("本次更新 v1.4.1"));
            // With code 9 offered, the check finds nothing newer than the installed version.
            screen = app.tap("检查更新").waitFor("当前已是最新版本");
            assertTrue(screen.contains("当前已是最新版本") && screen.contains("当前版本 v1.4.1") && !screen.contains("发现新版本"));
            server.ApiServer.stop();
            try {
                assertTrue(app.tap("检查更新").waitFor("检查更新失败").contains("检查更新失败"));
            } finally {
                server.ApiServer.start();
            }
            screen = app.tap("清除缓存").waitFor("缓存已清除");
            assertTrue(screen.contains("缓存已清除") && screen.contains("缓存大小 0.00 MB"));
            // Clearing empties the cache directory, the img subfolder included.
            assertEquals(0, app.activity().getCacheDir().list().length);
        } finally {
            server.ApiServer.offerVersionCode(offered);
        }
    }

    @Test
    public void automaticCheckWaitsSixHoursAfterASuccessfulCheckOnly() throws Exception {
        AppDriver app = AppDriver.start();
        server.ApiServer.stop();
        app.run(3);
        // A check that cannot reach the server ends in FailedState.
        assertTrue(app.activity().updateManager.updateState.getValue() instanceof FailedState);
        // The failed check does not start the six-hour wait, so the next start checks again and
        // finds the update.
        app = AppDriver.start();
        app.run(3);
        assertTrue(app.activity().updateManager.updateState.getValue() instanceof AvailableState);
        // Right after a successful check, a new start does not check and stays idle.
        app = AppDriver.start();
        app.run(3);
        assertEquals(IdleState.INSTANCE, app.activity().updateManager.updateState.getValue());
        // Backdating the last check to six hours and one minute ago (21,600,000 + 60,000 ms) lets
        // the next start check again; commit writes synchronously, before that start.
        app.activity().getSharedPreferences("garvatix_update", 0).edit()
                .putLong("last_check_at", System.currentTimeMillis() - 6 * 3600_000L - 60_000L).commit();
        app = AppDriver.start();
        app.run(3);
        assertTrue(app.activity().updateManager.updateState.getValue() instanceof AvailableState);
    }

    @Test
    public void updateDialogDownloadsTheApkAndOffersInstallWhenItsDownloadCompletes() throws Exception {
        AppDriver app = AppDriver.start();
        File downloads = app.activity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // An older APK with the app's file name and an unrelated APK, to see which files the
        // download clears.
        File old = new File(downloads, "Quillo-v1.4.0.apk");
        File other = new File(downloads, "other.apk");
        Files.write(old.toPath(), new byte[1]);
        Files.write(other.toPath(), new byte[1]);
        // The dialog is not there at start and appears after the delayed check.
        assertFalse(app.screen().contains("发现新版本"));
        String screen = app.waitFor("发现新版本");
        assertTrue(screen.contains("v1.5.0 · 12.0 MB") && screen.contains("- 验证器支持扫码添加"));
        assertTrue(app.tap("立即更新").screen().matches("(?s).*下载中 \\d+%.*"));
        // Starting the download deletes the old version's APK and leaves other files alone.
        assertFalse(old.exists());
        assertTrue(other.exists());
        DownloadManager dm = (DownloadManager) app.activity().getSystemService(Context.DOWNLOAD_SERVICE);
        long id = app.activity().updateManager.downloadId;
        // The shadow of the enqueued request exposes its URI and MIME type.
        ShadowDownloadManager.ShadowRequest shadow = shadowOf(shadowOf(dm).getRequest(id));
        assertTrue(shadow.getUri().toString().endsWith("files/app-1.5.0.apk"));
        assertEquals("application/vnd.android.package-archive", shadow.getMimeType().toString());
        // Half way through the download, the app's poll shows its progress; a completion for another id is ignored.
        Thread.sleep(1200);
        app.activity().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        shadowOf(Looper.getMainLooper()).idle();
        // [1-9]\d? accepts 1 to 99 percent.
        assertTrue(app.screen().matches("(?s).*下载中 [1-9]\\d?%.*") && !app.screen().contains("立即安装"));
        assertTrue(app.waitFor("立即安装").contains("立即安装"));
        byte[] sent;
        try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
            sent = in.readAllBytes();
        }
        // The file saved as Quillo-v1.5.0.apk matches, byte for byte, what the request URI serves.
        assertArrayEquals(sent, Files.readAllBytes(new File(downloads, "Quillo-v1.5.0.apk").toPath()));
        assertFalse(app.screen().contains("下载中"));
    }

    @Test
    public void installStartsTheInstallerForAContentUriOfTheApk() throws Exception {
        AppDriver app = AppDriver.start();
        File apk = new File(app.activity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Quillo-v1.5.0.apk");
        Files.write(apk.toPath(), new byte[] {1});
        app.run(3);
        // After the check reaches AvailableState, the state is set to ready-to-install with the
        // one-byte file and the offered info, skipping the download.
        AvailableState available = (AvailableState) app.activity().updateManager.updateState.getValue();
        app.activity().updateManager.updateState.setValue(new ReadyToInstallState(apk, available.info));
        // A short run lets the screen show the install button.
        app.run(0.2);
        Intent started = shadowOf(app.tap("立即安装").activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals("content", started.getData().getScheme());
        // The installer gets a content URI under the app's FileProvider authority, with read
        // permission granted, rather than a file path.
        assertEquals("com.garvatix.android.fileprovider", started.getData().getAuthority());
        assertTrue(started.getData().getPath().endsWith("/Quillo-v1.5.0.apk"));
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
