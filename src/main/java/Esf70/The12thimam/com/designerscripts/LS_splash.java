/*
 * Sets the 0.3 scale rate without calling scaleAll, then centres "imageview1" on both axes using
 * its current width and height.
 */
package Esf70.The12thimam.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        // Centre the image in the activity
        views.get("imageview1").vw.setLeft((int)(width * 0.5 - views.get("imageview1").vw.getWidth() / 2));
        // Vertical counterpart of the left calculation: height 800 and a 200-tall image give top
        // 400 - 100 = 300.
        views.get("imageview1").vw.setTop((int)(height * 0.5 - views.get("imageview1").vw.getHeight() / 2));
}
}
