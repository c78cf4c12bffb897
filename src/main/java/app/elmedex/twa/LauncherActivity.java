package app.elmedex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, so the orientation request below replaces the manifest's setting.
        super.onCreate(savedInstanceState);

        /// Overrides the screen orientation - let the API level decide
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            /// Portrait above API 26
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else{
            /// Screen orientation is unspecified
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    /// Keeps the launch URI provided by the base activity
    @Override
    protected Uri i() {
        return super.i();
    }
}
