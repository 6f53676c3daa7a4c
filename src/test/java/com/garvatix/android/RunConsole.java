/*
 * Runs the app as an interactive console. main runs the single test method through JUnit so that
 * the Robolectric runner sets up the Android environment. console then reads commands from
 * standard input, applies each one to a single AppDriver, and prints the resulting screen plus any
 * intents the app started. The loop ends on quit or at the end of input.
 */
package com.garvatix.android;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/** The ./run console: the app under Robolectric against the stand-in server, driven by commands on standard input. */
@RunWith(RobolectricTestRunner.class)
public class RunConsole {
    public static void main(String[] args) {
        // Running through JUnitCore, rather than calling console directly, is what lets the
        // Robolectric runner build the environment first.
        Result result = JUnitCore.runClasses(RunConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when the console test finished without failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void console() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            // The line is split at its first space only, so tap and type keep any spaces in their
            // argument.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            System.out.println("> " + line.trim());
            try {
                switch (words[0]) {
                    // Returning ends the test as a pass.
                    case "quit": return;
                    // screen does nothing but fall through to the print below.
                    case "screen": break;
                    case "tap": app.tap(rest); break;
                    case "back": app.back(); break;
                    // Closes the app and starts it again in the same install (its stored data stays).
                    case "restart": app.controller.pause().stop().destroy(); app = AppDriver.start(); break;
                    // The system's permission dialog, answered 允许: e.g. grant android.permission.CAMERA.
                    case "grant": org.robolectric.Shadows.shadowOf(app.activity().getApplication()).grantPermissions(rest); break;
                    // A value that is not a number throws NumberFormatException, which the catch
                    // below reports.
                    case "wait": app.run(Double.parseDouble(rest)); break;
                    case "type": {
                        String[] parts = rest.split(" ", 2);
                        // A missing text types an empty string; for example, 'type 密码 a b' fills
                        // 密码 with 'a b'.
                        app.type(parts[0], parts.length > 1 ? parts[1] : "");
                        break;
                    }
                    // A blank line splits to one empty word and prints nothing.
                    case "": continue;
                    default: System.out.println("commands: screen, tap TEXT, type LABEL TEXT, back, restart, grant PERMISSION, wait SECONDS, quit"); continue;
                }
                System.out.println(app.screen());
                // What the app handed to other apps (browser, mail, installer).
                for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity()) != null; ) {
                    System.out.println("-> started " + started.getAction() + " " + started.getData());
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught and reported, so the session goes on; other
                // exceptions end the test.
                System.out.println("! " + e);
            }
        }
    }
}
