package com.belvalin.freecoaching;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AbstractComposeView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host: MBLApplication, then MainActivity, built by Robolectric; the screen (the ComposeView's
 * node tree as indented text) is printed after the start and after each step of a script, one step a line:
 * tap TEXT, type LABEL TEXT (LABEL in double quotes when it has spaces), back, photo, location LAT LON, screen.
 * The script is the file named by -Dsteps (or standard input with -Dsteps=-); without it, the start alone runs.
 * The clock moves on by at most -DsettleMs (5000) per step, so a splash delay passes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final String ACTIVITY = "com.belvalin.freecoaching.MainActivity";
    static final String APPLICATION = "com.belvalin.freecoaching.MBLApplication";

    /** How much clock a step may run through (splash delays and the like), in ms: -DsettleMs. */
    static final long SETTLE_MS = Long.getLong("settleMs", 5000);

    ActivityController<? extends Activity> controller;

    /** The report server's replacement (stubs/reportserver), started once per JVM before the app's first request. */
    static reportserver.ReportServer reportServer;

    /** Starts the activity (the application is already made) and runs what is due now, without moving the clock. */
    @SuppressWarnings("unchecked")
    public Activity start() throws Exception {
        // Kept in a static, so every test in the JVM shares one server.
        if (reportServer == null) reportServer = reportserver.ReportServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so no permission dialog stops the camera or location flows.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(ACTIVITY)).setup();
        // idle runs only what is due now; the clock stays where it is.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Runs the main looper, moving the clock to each next task within SETTLE_MS, and lets background work land. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The end is fixed once, so a task due after it waits for the next settle.
        long end = SystemClock.uptimeMillis() + SETTLE_MS;
        // Stops after three quiet rounds in a row (about 90 ms of sleep with nothing due) or after
        // 10,000 rounds.
        for (int quiet = 0, i = 0; quiet < 3 && i < 10_000; i++) {
            looper.idle();
            Duration next = looper.getNextScheduledTaskTime();
            // Zero is taken as nothing scheduled; a task due within the window moves the clock
            // straight to it.
            if (!next.isZero() && next.toMillis() <= end) {
                // max(0, …) keeps the step from going negative when the task is already due.
                looper.idleFor(Duration.ofMillis(Math.max(0, next.toMillis() - SystemClock.uptimeMillis())));
                quiet = 0;
                continue;
            }
            // Nothing due on the main thread: give other threads a moment to post their results.
            try { Thread.sleep(30); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            // Work posted by another thread during the sleep resets the quiet count.
            if (looper.isIdle()) quiet++; else quiet = 0;
        }
    }

    public AbstractComposeView composeView() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof AbstractComposeView) return (AbstractComposeView) child;
        }
        return null;
    }

    public String screen() {
        // A finished activity's tree is not read.
        if (controller.get().isFinishing()) return "(the activity has finished)\n";
        AbstractComposeView view = composeView();
        return view == null ? "(no ComposeView)\n" : view.printTree();
    }

    /** Runs one script line; returns a note when it could not. */
    public String step(String line) throws Exception {
        // A limit of 2 keeps the spaces inside the text that follows the verb.
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": return tap(rest);
            case "type": return type(rest);
            case "back": ((ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed(); return null;
            case "photo": return photo();
            case "location": return location(rest);
            case "screen": return null;
            default: return "unknown step: " + line;
        }
    }

    /** The innermost node that does something (key) and shows text. */
    Node find(String key, String text) {
        AbstractComposeView view = composeView();
        if (view == null) return null;
        List<Node> hits = view.getRootNode().findAll(n -> n.get(key) != null && n.allText().contains(text));
        // Keeps a hit with no other hit inside it: when a card and its button both match, the
        // button is chosen.
        for (Node n : hits) if (n.findAll(c -> c != n && c.get(key) != null && c.allText().contains(text)).isEmpty()) return n;
        return null;
    }

    /** Gives background work (sign-in, server calls) up to about five seconds to put text on the screen. */
    void waitFor(String text) {
        for (int i = 0; i < 50 && !screen().contains(text); i++) {
            try { Thread.sleep(100); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            settle();
        }
    }

    String tap(String text) {
        // Waits for the text first, so a tap right after sign-in or a server call finds its node.
        waitFor(text);
        Node node = find("onClick", text);
        if (node == null) {
            Node toggle = find("onCheckedChange", text);
            if (toggle == null) return "no clickable node shows \"" + text + "\"";
            ((Function1) toggle.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(toggle.get("checked")));
            return null;
        }
        // A disabled node is reported, not clicked.
        if (Boolean.FALSE.equals(node.get("enabled"))) return "\"" + text + "\" is disabled";
        ((Function0) node.get("onClick")).invoke();
        return null;
    }

    String type(String rest) {
        String label, text;
        if (rest.startsWith("\"")) {
            // The label ends at the next double quote; with none, substring throws.
            int close = rest.indexOf('"', 1);
            label = rest.substring(1, close);
            text = rest.substring(close + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            label = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        waitFor(label);
        Node field = find("onValueChange", label);
        if (field == null) return "no field shows \"" + label + "\"";
        ((Function1) field.get("onValueChange")).invoke(text);
        return null;
    }

    /** Answers the newest camera or gallery request with a small image. */
    String photo() throws Exception {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        // Taking the request consumes it, so the next photo answers a later one.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return "no camera or gallery request is pending";
        Intent asked = request.intent;
        // An 8×8 image of one colour, enough to pass as a photo.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        Intent data = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
            // With EXTRA_OUTPUT the camera writes to that Uri and returns no data; without it, the
            // bitmap goes in the "data" extra.
            Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output != null) {
                try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } else {
                data.putExtra("data", bitmap);
            }
        } else {
            // A gallery pick gets a file Uri; the clock in the name keeps photos taken at
            // different times apart.
            File file = new File(activity.getCacheDir(), "photo-" + SystemClock.uptimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            data.setData(Uri.fromFile(file));
        }
        shadow.receiveResult(asked, Activity.RESULT_OK, data);
        return null;
    }

    String location(String rest) {
        // Both latitude and longitude are required; with fewer, parts[1] throws.
        String[] parts = rest.trim().split("\\s+");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0]));
        location.setLongitude(Double.parseDouble(parts[1]));
        location.setAccuracy(5f);
        // The fix carries the current wall and elapsed times, so it reads as fresh.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) controller.get().getSystemService(android.content.Context.LOCATION_SERVICE);
        // Delivers the fix to the app's registered listeners.
        shadowOf(manager).simulateLocation(location);
        return null;
    }

    static void print(String title, String screen) {
        System.out.println("=== " + title);
        System.out.print(screen);
        System.out.flush();
    }

    @Test
    public void run() throws Exception {
        String source = System.getProperty("steps");
        // "-" reads the script from standard input; all lines are read before the app starts.
        List<String> lines = source == null ? List.of()
                : new BufferedReader(source.equals("-") ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                        : (Reader) Files.newBufferedReader(Paths.get(source))).lines().toList();
        start();
        print("start", screen());
        settle();
        print("after the start", screen());
        for (String line : lines) {
            // Blank lines and # comments are skipped.
            if (line.isBlank() || line.startsWith("#")) continue;
            String note;
            try {
                note = step(line);
                settle();
            } catch (Exception | Error e) {
                note = e.toString();
                e.printStackTrace(System.out);
            }
            print(line.trim() + (note == null ? "" : "   ! " + note), screen());
        }
    }
}
