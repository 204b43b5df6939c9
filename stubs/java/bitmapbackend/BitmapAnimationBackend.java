// Stand-in for an outside image library's bitmap-based animation backend: frame cache, renderer and
// the optional ahead-of-time frame preparation.
package bitmapbackend;

import backend.AnimationBackend;
import platform.PlatformBitmapFactory;
import preparation.FixedNumberPreparationStrategy;
import preparation.FramePreparer;
import wrapper.BackendAnimationInformation;

/**
 * Only keeps the six parts given to its constructor and draws no frames, unlike the library's
 * bitmap backend, which renders frames through its renderer and cache.
 */
public class BitmapAnimationBackend implements AnimationBackend {
  public final PlatformBitmapFactory platformBitmapFactory;
  public final BitmapFrameCache bitmapFrameCache;
  public final BackendAnimationInformation animationInformation;
  public final BitmapFrameRenderer bitmapFrameRenderer;
  public final FixedNumberPreparationStrategy bitmapFramePreparationStrategy;
  public final FramePreparer bitmapFramePreparer;

  public BitmapAnimationBackend(
      PlatformBitmapFactory platformBitmapFactory,
      BitmapFrameCache bitmapFrameCache,
      BackendAnimationInformation animationInformation,
      BitmapFrameRenderer bitmapFrameRenderer,
      FixedNumberPreparationStrategy bitmapFramePreparationStrategy,
      FramePreparer bitmapFramePreparer) {
    this.platformBitmapFactory = platformBitmapFactory;
    this.bitmapFrameCache = bitmapFrameCache;
    this.animationInformation = animationInformation;
    this.bitmapFrameRenderer = bitmapFrameRenderer;
    this.bitmapFramePreparationStrategy = bitmapFramePreparationStrategy;
    this.bitmapFramePreparer = bitmapFramePreparer;
  }
}
