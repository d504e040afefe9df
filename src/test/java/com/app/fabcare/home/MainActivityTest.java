/*
 * Robolectric tests that run MainActivity against a MockWebServer on base_url's port and read what
 * ends up in the sites TextView. launch starts the server, lets setup run onCreate, checks that
 * the progress bar shows, only then queues the answer, and pumps the main looper until the bar
 * hides. The cases cover a full stub file, a body with one site, an HTTP 500 and no server at all.
 */
package com.app.fabcare.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.fabcare.R;

import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own server, shut down
     * in stopServer.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** The start: MainActivity fetches stubs/sites.json from base_url and shows both sites. */
    @Test
    public void showsSitesFromServer() throws Exception {
        // The path is read relative to the working directory the tests run in.
        String body = new String(Files.readAllBytes(Paths.get("stubs/sites.json")), "UTF-8");
        MainActivity activity = launch(new MockResponse().setBody(body));

        // The first recorded request shows that ApiService asks for sites.json at the root of
        // base_url.
        assertEquals("/sites.json", server.takeRequest().getPath());
        String text = sites(activity);
        System.out.println(text);
        assertTrue(text, text.contains("https://winbuzz.example.com/  v1.2.0 (12)"));
        assertTrue(text, text.contains("https://reddybook.example.com/  v0.7.1 (7)"));
    }

    @Test
    public void leavesOutAnAbsentSite() throws Exception {
        // The body holds one site, so the other comes back null and appendSite must skip it.
        MainActivity activity = launch(new MockResponse().setBody(
                "{\"reddybook\": {\"version-code\": \"7\", \"version-name\": \"0.7.1\","
                        + " \"url\": \"https://r.example.com/\", \"apk\": \"r.apk\"}}"));

        assertEquals("https://r.example.com/  v0.7.1 (7)  r.apk\n", sites(activity));
    }

    @Test
    public void showsNothingOnAnErrorAnswer() throws Exception {
        // A 500 answer is expected to leave the text empty: no site lines and no error message.
        assertEquals("", sites(launch(new MockResponse().setResponseCode(500))));
    }

    @Test
    public void showsAnErrorWhenTheServerIsUnreachable() throws Exception {
        // With no server started the connection fails, and the activity is expected to show this
        // message.
        assertEquals("An error occured when communicating with the server.", sites(launch(null)));
    }

    /**
     * Starts MainActivity against a server on base_url's port that holds its answer until the
     * activity is laid out (none at all: no server), then waits for the progress bar to go.
     */
    private MainActivity launch(MockResponse response) throws Exception {
        if (response != null) {
            server.start(HttpUrl.get(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View progress = activity.findViewById(R.id.progress);
        if (response != null) {
            // Seeing the bar visible before the answer is queued proves showProgress ran while the
            // request was still pending.
            assertEquals(View.VISIBLE, progress.getVisibility());
            server.enqueue(response);
        }
        // Retrofit delivers its callback on the main looper, so the loop idles that looper every
        // 10 ms, at most about 1000 times, until hideProgress runs.
        long deadline = System.currentTimeMillis() + 10_000;
        while (progress.getVisibility() == View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, progress.getVisibility());
        return activity;
    }

    private static String sites(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.sites)).getText().toString();
    }
}
