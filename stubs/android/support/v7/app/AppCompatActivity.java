// Stand-in for the support library's AppCompatActivity, which no registry here serves: a plain
// Activity, whose theme in the manifest gives the action bar.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
