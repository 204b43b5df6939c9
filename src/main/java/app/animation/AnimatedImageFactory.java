/*
 * Builds animated drawables for closeable animated images by assembling a frame-drawing backend
 * from injected services. createDrawable unwraps the image result and hands it to
 * createAnimationBackend. That method gets a frame provider sized to the image from
 * createFrameProvider and a frame cache chosen by cachingStrategySupplier from
 * createBitmapFrameCache, then joins both in one renderer. Both suppliers are read again for every
 * backend, so a changed supplier value affects only drawables created afterwards. The finished
 * bitmap backend is wrapped by AnimationBackendDelegate together with the shared clock and
 * scheduler.
 */
package app.animation;

import android.graphics.Bitmap;
import android.graphics.Rect;

import animatedbase.AnimatedImageResult;

import animatedimpl.AnimatedDrawableBackendProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import memory.CountingMemoryCache;

import backend.AnimationBackendDelegate;

import supplier.Supplier;

import preparation.FixedNumberPreparationStrategy;

public class AnimatedImageFactory implements factory.DrawableFactory {
  public final AnimatedDrawableBackendProvider frameSourceFactory;
  public final ScheduledExecutorService scheduler;
  public final ExecutorService executor;
  public final time.MonotonicClock clock;
  public final platform.PlatformBitmapFactory bitmapFactory;
  public final CountingMemoryCache backingCache;
  /**
   * Both suppliers are cast to Integer when read, so each must yield an Integer: a null fails on
   * unboxing and any other type fails the cast, both while a backend is being created.
   */
  public final supplier.Supplier cachingStrategySupplier;
  public final supplier.Supplier framesToPrepareSupplier;

  public AnimatedImageFactory(
      AnimatedDrawableBackendProvider animatedFrameFactory,
      ScheduledExecutorService scheduledExecutorService,
      ExecutorService executor,
      time.MonotonicClock clock,
      platform.PlatformBitmapFactory bitmapFactory,
      CountingMemoryCache backingCache,
      supplier.Supplier cachingStrategySupplier,
      Supplier framesToPrepareSupplier) {
    this.frameSourceFactory = animatedFrameFactory;
    this.scheduler = scheduledExecutorService;
    this.executor = executor;
    this.clock = clock;
    this.bitmapFactory = bitmapFactory;
    this.backingCache = backingCache;
    this.cachingStrategySupplier = cachingStrategySupplier;
    this.framesToPrepareSupplier = framesToPrepareSupplier;
  }

  @Override
  public boolean supportsImageType(image.CloseableImage closeableImage) {
    // createDrawable casts without a check of its own, so it depends on callers passing only
    // images that this test accepted.
    return closeableImage instanceof image.CloseableAnimatedImage;
  }

  @Override
  public drawable.AnimatedDrawable createDrawable(image.CloseableImage closeableImage) {
    return new drawable.AnimatedDrawable(createAnimationBackend(((image.CloseableAnimatedImage) closeableImage).getImageResult()));
  }

  public final backend.AnimationBackend createAnimationBackend(AnimatedImageResult animatedImageResult) {
    animatedbase.AnimatedDrawableBackend nativeFrameProvider = createFrameProvider(animatedImageResult);
    bitmapbackend.BitmapFrameCache bitmapFrameCache = createBitmapFrameCache(animatedImageResult);
    wrapper.BackendFrameRenderer bitmapFrameRenderer =
      new wrapper.BackendFrameRenderer(bitmapFrameCache, nativeFrameProvider);

    // For example, a supplier returning 3 gives a FixedNumberPreparationStrategy of 3 plus a frame
    // preparer, while 0 or -1 leaves both null.
    int framesToPrepare = (Integer) framesToPrepareSupplier.get();
    // Frames are only prepared ahead when the supplier returns a positive count
    FixedNumberPreparationStrategy preparationStrategy;
    preparation.FramePreparer framePreparer;
    if (framesToPrepare > 0) {
      preparationStrategy = new FixedNumberPreparationStrategy(framesToPrepare);
      framePreparer = createFramePreparer(bitmapFrameRenderer);
    } else {
      preparationStrategy = null;
      framePreparer = null;
    }
    // The frame cache built above goes both into the renderer and into the backend, so the two
    // work on the same cache instance.
    return AnimationBackendDelegate.createForBackend(new bitmapbackend.BitmapAnimationBackend(
        bitmapFactory,
        bitmapFrameCache,
        new wrapper.BackendAnimationInformation(nativeFrameProvider),
        bitmapFrameRenderer,
        preparationStrategy,
        framePreparer),
        clock,
        scheduler);
  }

  public final preparation.FramePreparer createFramePreparer(
      bitmapbackend.BitmapFrameRenderer bitmapFrameRenderer) {
    // Prepared frames use the ARGB_8888 bitmap config, and the preparer receives the plain
    // executor rather than the scheduler.
    return new preparation.DefaultFramePreparer(
        bitmapFactory,
        bitmapFrameRenderer,
        Bitmap.Config.ARGB_8888,
        executor);
  }

  public final animatedbase.AnimatedDrawableBackend createFrameProvider(
      AnimatedImageResult animatedImageResult) {
    animatedbase.AnimatedImage frameInfo = animatedImageResult.getImage();
    // The target spans the whole image from the origin; a 200 by 100 image gives Rect(0, 0, 200,
    // 100).
    Rect target = new Rect(
        0,
        0,
        frameInfo.getWidth(),
        frameInfo.getHeight());
    return frameSourceFactory.get(animatedImageResult, target);
  }

  public final bitmapbackend.BitmapFrameCache createBitmapFrameCache(
      AnimatedImageResult animatedImageResult) {

    // Values 1 and 2 both build a BackedFrameCache over a new per-result AnimatedFrameCache and
    // differ only in the boolean flag. A value of 3 builds a KeepLastFrameCache, and any other
    // value, such as 0, falls through to a NoOpFrameCache.
    switch ((Integer) cachingStrategySupplier.get()) {
      case 1:
        return new caching.BackedFrameCache(createAnimatedFrameCache(animatedImageResult), true);
      case 2:
        return new caching.BackedFrameCache(createAnimatedFrameCache(animatedImageResult), false);
      case 3:
        return new caching.KeepLastFrameCache();
      default:
        return new caching.NoOpFrameCache();
    }

  }

  public final animatedimpl.AnimatedFrameCache createAnimatedFrameCache(
      AnimatedImageResult animatedImageResult) {
    // The key comes only from the result's hashCode, so two results with equal hashes share
    // entries in backingCache.
    return new animatedimpl.AnimatedFrameCache(new AnimationKey(animatedImageResult.hashCode()), backingCache);
  }

  public static class AnimationKey implements keys.CacheKey {
    public final String key;

    public AnimationKey(int hashCode) {
      this.key = "anim://" + hashCode;
    }

    @Override
    public String getUriString() {
      return key;
    }

  }

}
