/*
 * Offers a static pass-through to Canvas.saveLayerAlpha that returns the canvas's save count, plus
 * a callback type for drawing.
 */
package app.canvas;

import android.graphics.Canvas;

public abstract class CanvasLayers {

   public static int saveLayerAlpha(
      Canvas canvas,
      float left,
      float top,
      float right,
      float bottom,
      int alpha) {
      return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
   }

   public interface CanvasDrawer {
      void draw(Canvas canvas);
   }

}
