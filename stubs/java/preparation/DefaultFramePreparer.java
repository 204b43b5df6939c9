// Stand-in for an outside image library's frame preparer that renders frames of a bitmap config on
// an executor.
package preparation;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;

import bitmapbackend.BitmapFrameRenderer;
import platform.PlatformBitmapFactory;

public class DefaultFramePreparer implements FramePreparer {
  public final PlatformBitmapFactory platformBitmapFactory;
  public final BitmapFrameRenderer bitmapFrameRenderer;
  public final Bitmap.Config bitmapConfig;
  public final ExecutorService executorService;

  /**
   * Stores these only; the library's preparer renders frames.
   */
  public DefaultFramePreparer(
      PlatformBitmapFactory platformBitmapFactory,
      BitmapFrameRenderer bitmapFrameRenderer,
      Bitmap.Config bitmapConfig,
      ExecutorService executorService) {
    this.platformBitmapFactory = platformBitmapFactory;
    this.bitmapFrameRenderer = bitmapFrameRenderer;
    this.bitmapConfig = bitmapConfig;
    this.executorService = executorService;
  }
}
