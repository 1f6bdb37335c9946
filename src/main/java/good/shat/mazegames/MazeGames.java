/*
 * Launches the app as a Cordova activity that opens its configured start page in a web view.
 */
package good.shat.mazegames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MazeGames extends CordovaActivity 
{
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // Cordova sets launchUrl from config.xml during super.onCreate, so this call must
                // come after it.
                super.loadUrl(launchUrl);
        }
}
