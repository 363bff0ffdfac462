/*
 * Prints the app's BuildConfig values on two lines, then passes a few resource ids through show to
 * print each one with its name. One of those ids comes from the map library's own R class, next to
 * the app's.
 */
import com.velverio.runguard.BuildConfig;
import com.velverio.runguard.R;

/** Prints the build's identity and flags, and a few resource ids in hex as R.java writes them. */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", DEBUG=" + BuildConfig.DEBUG + ")");
        System.out.println("React Native " + BuildConfig.REACT_NATIVE_RELEASE_LEVEL
                + ", Hermes=" + BuildConfig.IS_HERMES_ENABLED
                + ", edge-to-edge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED
                + ", new architecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
        show("R.string.app_name", R.string.app_name);
        show("R.style.AppTheme", R.style.AppTheme);
        // The fully qualified name is needed because the map library's R class has the same simple
        // name as the imported app R.
        show("map R.drawable.default_marker", org.maplibre.reactnative.R.drawable.default_marker);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight hex digits, so an id of 0x7f0e001a prints as 0x7f0e001a and no
        // leading digits are lost.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
