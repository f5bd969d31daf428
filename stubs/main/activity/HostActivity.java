package activity;

import android.app.Activity;

/**
 * AndroidX ComponentActivity under an invented name: the activity whose entry point Hilt's view-model
 * factory looks up. h.j_2, the AppCompatActivity stand-in, extends it and holds its members.
 */
public abstract class HostActivity extends Activity {
}
