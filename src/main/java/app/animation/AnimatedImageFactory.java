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

/**
 * Builds animation drawables for CloseableAnimatedImage. The frame cache and the frame preparation
 * are chosen on every call from the two suppliers.
 */
public class AnimatedImageFactory implements factory.DrawableFactory {
  public final AnimatedDrawableBackendProvider frameSourceFactory;
  public final ScheduledExecutorService scheduler;
  public final ExecutorService executor;
  public final time.MonotonicClock memoryCache;
  public final platform.PlatformBitmapFactory pool;
  public final CountingMemoryCache keyFactory;
  public final supplier.Supplier frameCountSupplier;
  public final supplier.Supplier loopCountSupplier;

  public AnimatedImageFactory(
      AnimatedDrawableBackendProvider animatedFrameFactory,
      ScheduledExecutorService scheduledExecutorService,
      ExecutorService executor,
      time.MonotonicClock backingCache,
      platform.PlatformBitmapFactory pool,
      CountingMemoryCache keyFactory,
      supplier.Supplier frameCacheSetting,
      Supplier loopCount) {
    this.frameSourceFactory = animatedFrameFactory;
    this.scheduler = scheduledExecutorService;
    this.executor = executor;
    this.memoryCache = backingCache;
    this.pool = pool;
    this.keyFactory = keyFactory;
    this.frameCountSupplier = frameCacheSetting;
    this.loopCountSupplier = loopCount;
  }

  @Override
  public boolean supportsImageType(image.CloseableImage encodedImage) {
    return encodedImage instanceof image.CloseableAnimatedImage;
  }

  @Override
  public drawable.AnimatedDrawable createDrawable(image.CloseableImage encodedImage) {
    // The cast assumes supportsImageType returned true; any other CloseableImage throws
    // ClassCastException here.
    return new drawable.AnimatedDrawable(createAnimatedImage(((image.CloseableAnimatedImage) encodedImage).getImageResult()));
  }

  public final backend.AnimationBackend createAnimatedImage(AnimatedImageResult animatedImage) {
    animatedbase.AnimatedDrawableBackend nativeFrameProvider = createFrameProvider(animatedImage);
    bitmapbackend.BitmapFrameCache animatedDrawableBackend = selectFrameStrategy(animatedImage);
    wrapper.BackendFrameRenderer cache =
      new wrapper.BackendFrameRenderer(animatedDrawableBackend, nativeFrameProvider);

    // The supplier is read on every call and unboxed, so a null value throws NullPointerException.
    // The same count sizes FixedNumberPreparationStrategy.
    int loopCount = (Integer) loopCountSupplier.get();
    // Frames are only prepared ahead when the supplier returns a positive count
    FixedNumberPreparationStrategy finiteAnimationStrategy;
    preparation.FramePreparer bitmapFrameCache;
    if (loopCount > 0) {
      finiteAnimationStrategy = new FixedNumberPreparationStrategy(loopCount);
      bitmapFrameCache = createFrameCache(cache);
    } else {
      finiteAnimationStrategy = null;
      bitmapFrameCache = null;
    }
    // The frame cache is shared by the BackendFrameRenderer and the backend, so both see the same
    // cached frames.
    return AnimationBackendDelegate.createForBackend(new bitmapbackend.BitmapAnimationBackend(
        pool,
        animatedDrawableBackend,
        new wrapper.BackendAnimationInformation(nativeFrameProvider),
        cache,
        finiteAnimationStrategy,
        bitmapFrameCache),
        memoryCache,
        scheduler);
  }

  public final preparation.FramePreparer createFrameCache(
      bitmapbackend.BitmapFrameRenderer animatedDrawableBackend) {
    // Prepared frames are always ARGB_8888 bitmaps, rendered on executor rather than the drawing
    // thread.
    return new preparation.DefaultFramePreparer(
        pool,
        animatedDrawableBackend,
        Bitmap.Config.ARGB_8888,
        executor);
  }

  public final animatedbase.AnimatedDrawableBackend createFrameProvider(
      AnimatedImageResult animatedImage) {
    animatedbase.AnimatedImage frameInfo = animatedImage.getImage();
    // The target covers the whole image from the origin. For example, a 200x100 image gives
    // Rect(0, 0, 200, 100).
    Rect target = new Rect(
        0,
        0,
        frameInfo.getWidth(),
        frameInfo.getHeight());
    return frameSourceFactory.get(animatedImage, target);
  }

  public final bitmapbackend.BitmapFrameCache selectFrameStrategy(
      AnimatedImageResult animatedImage) {

    // Values 1 and 2 both use a keyed backing cache and differ only in the boolean flag. 3 keeps
    // only the last frame. Any other value, including 0, disables caching. A null value fails on
    // unboxing.
    switch ((Integer) frameCountSupplier.get()) {
      case 1:
        return new caching.BackedFrameCache(createKeyedSource(animatedImage), true);
      case 2:
        return new caching.BackedFrameCache(createKeyedSource(animatedImage), false);
      case 3:
        return new caching.KeepLastFrameCache();
      default:
        return new caching.NoOpFrameCache();
    }

  }

  public final animatedimpl.AnimatedFrameCache createKeyedSource(
      AnimatedImageResult animatedImage) {
    // The key comes only from the result's hashCode, so two results with equal hashes share
    // entries in keyFactory.
    return new animatedimpl.AnimatedFrameCache(new AnimationKey(animatedImage.hashCode()), keyFactory);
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
