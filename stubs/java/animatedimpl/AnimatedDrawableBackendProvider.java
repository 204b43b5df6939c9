// Stand-in for an outside image library's factory of frame providers for an animated image and a
// target rectangle.
package animatedimpl;

import android.graphics.Rect;

import animatedbase.AnimatedDrawableBackend;
import animatedbase.AnimatedImageResult;

public interface AnimatedDrawableBackendProvider {
  AnimatedDrawableBackend get(AnimatedImageResult animatedImageResult, Rect bounds);
}
