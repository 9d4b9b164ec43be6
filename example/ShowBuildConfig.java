/*
 * Prints the app name, version name and code, application id, flavor, build type, API base URL and
 * store URL from BuildConfig constants to standard output.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("API: " + BuildConfig.BASE_URL);
    System.out.println("Store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
