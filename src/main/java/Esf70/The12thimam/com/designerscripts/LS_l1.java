/*
 * Scales all views at rate 0.3, then moves "item" so it is centred at half the width and "label1"
 * so it is centred at 44% of the width.
 */
package Esf70.The12thimam.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
        // This runs after scaleAll, so getWidth() returns the scaled width: width 480 and a
        // 100-wide view give left 240 - 50 = 190.
        views.get("item").vw.setLeft((int)(0.5d * width - views.get("item").vw.getWidth() / 2));
        views.get("label1").vw.setLeft((int)(0.44d * width - views.get("label1").vw.getWidth() / 2));
}
}
