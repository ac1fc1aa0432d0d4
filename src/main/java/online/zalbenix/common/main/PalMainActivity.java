/*
 * Activity that hands itself to AppInfo.getForCore once the platform's own onCreate has run.
 */
package online.zalbenix.common.main;

import android.app.Activity;
import android.os.Bundle;

import online.zalbenix.articles.AppInfo;

public class PalMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.getForCore(this);
    }
}
