package lgc.midAutom.util;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * obtain the size of screen
 */
public class WindowUtil {
	/** 
	 * get width of screen
	 * 
	 * @param context
	 * @return width of screen
	 */
	public static int getWindowWidth(Activity context) {
		// Stays 0 when no activity is given, so callers get 0 instead of an exception.
		int width = 0;
		if (context != null) {
			DisplayMetrics dm = new DisplayMetrics();
			// Sizes are in pixels of the default display.
			context.getWindowManager().getDefaultDisplay().getMetrics(dm);
			// screen width
			width = dm.widthPixels;
		}
		return width;
	}

	/** 
	 * get height of screen
	 * 
	 * @param context
	 * @return height of screen
	 */
	public static int getWindowHeight(Activity context) {
		int height = 0;
		if (context != null) {
			DisplayMetrics dm = new DisplayMetrics();
			context.getWindowManager().getDefaultDisplay().getMetrics(dm);
			// screen height
			height = dm.heightPixels;
		}
		return height;
	}
}
