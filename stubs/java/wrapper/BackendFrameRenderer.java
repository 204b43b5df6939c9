// Stand-in for an outside image library's frame renderer over a frame cache and a frame provider.
package wrapper;

import animatedbase.AnimatedDrawableBackend;
import bitmapbackend.BitmapFrameCache;
import bitmapbackend.BitmapFrameRenderer;

public class BackendFrameRenderer implements BitmapFrameRenderer {
  public final BitmapFrameCache bitmapFrameCache;
  public final AnimatedDrawableBackend animatedDrawableBackend;

  public BackendFrameRenderer(
      BitmapFrameCache bitmapFrameCache, AnimatedDrawableBackend animatedDrawableBackend) {
    this.bitmapFrameCache = bitmapFrameCache;
    this.animatedDrawableBackend = animatedDrawableBackend;
  }
}
