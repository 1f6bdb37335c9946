/*
 * Starts the MazeGames activity under Robolectric, checks that the WebView with id 100 last loaded
 * the bundled index.html URL, then confirms that the asset exists.
 */
package good.shat.mazegames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MazeGamesTest {
    @Test
    public void launchLoadsConfiguredPage() throws Exception {
        MazeGames activity = Robolectric.setupActivity(MazeGames.class);
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        // open throws when the asset is missing, so the test also fails if the loaded URL has no
        // packaged file.
        activity.getAssets().open("www/index.html").close();
    }
}
