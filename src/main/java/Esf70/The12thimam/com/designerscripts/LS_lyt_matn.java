/*
 * Scales all views at rate 0.3, then spreads eight views across the width, centring each one at a
 * fixed fraction of it (0.18, 0.33, 0.5, 0.63, 0.67, 0.82). "play", "pause" and "comm1" share the
 * 0.5 centre, so they overlap horizontally.
 */
package Esf70.The12thimam.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lyt_matn {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
        // Left is the fraction of the width minus half the scaled view width: width 1000 and a
        // 60-wide view give 180 - 30 = 150. The integer division drops half a pixel on odd widths.
        views.get("mines").vw.setLeft((int)(0.18 * width - views.get("mines").vw.getWidth() / 2));
        views.get("plus").vw.setLeft((int)(0.33d * width - views.get("plus").vw.getWidth() / 2));
        views.get("play").vw.setLeft((int)(width * 0.5 - views.get("play").vw.getWidth() / 2));
        views.get("pause").vw.setLeft((int)(width * 0.5 - views.get("pause").vw.getWidth() / 2));
        views.get("stop").vw.setLeft((int)(0.63d * width - views.get("stop").vw.getWidth() / 2));
        views.get("comm1").vw.setLeft((int)(width * 0.5 - views.get("comm1").vw.getWidth() / 2));
        views.get("about").vw.setLeft((int)(0.67d * width - views.get("about").vw.getWidth() / 2));
        views.get("transltion").vw.setLeft((int)(0.82 * width - views.get("transltion").vw.getWidth() / 2));
}
}
