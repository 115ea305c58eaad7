import com.dalritix.app.R;

/** Prints a few of the app's resource ids, as a caller in the app reads them from R. */
public class Ids {
	public static void main(String[] args) {
		// %08x pads to eight hex digits, so the 0x7f package byte stays visible.
		System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
		System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
		System.out.printf("id/FirstFragment 0x%08x%n", R.id.FirstFragment);
	}
}
