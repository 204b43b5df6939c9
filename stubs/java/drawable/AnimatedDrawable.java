// Stand-in for an outside image library's animated drawable that draws from an animation backend
// (the renderer itself is not part of this build, so nothing is drawn).
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import backend.AnimationBackend;

public class AnimatedDrawable extends Drawable {
  public final AnimationBackend animationBackend;

  public AnimatedDrawable(AnimationBackend animationBackend) {
    this.animationBackend = animationBackend;
  }

  /**
   * Draws nothing here, unlike the library's drawable.
   */
  @Override
  public void draw(Canvas canvas) {
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
