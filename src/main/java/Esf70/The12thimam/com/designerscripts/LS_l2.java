/*
 * Scales all views at rate 0.3, then centres "panel" horizontally by setting its left to half the
 * width minus half its scaled width.
 */
package Esf70.The12thimam.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l2 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
        views.get("panel").vw.setLeft((int)(0.5d * width - views.get("panel").vw.getWidth() / 2));
}
}
