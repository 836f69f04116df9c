// Stand-in for androidx.activity.ComponentActivity: a plain platform Activity.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
