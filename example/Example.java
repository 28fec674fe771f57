/*
 * Prints the generated build constants, the TT_PANGOLIN permission name and the AppVersion fields
 * to standard output, one source per line, for side-by-side comparison.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME + "/" + BuildConfig.VERSION_CODE
        + " " + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    // AppVersion.time is printed here but is not checked by the tests.
    System.out.println(AppVersion.versionName + "/" + AppVersion.versionCode + " "
        + AppVersion.time + " " + AppVersion.vid);
  }
}
