/*
 * Builds a drawable for a 200 by 100 animated image under each of four cache settings. It checks
 * which frame cache, reuse flag, cache key and frame preparation the factory wires into the bitmap
 * backend. It also checks that a plain closeable image is not a supported type.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import animatedbase.AnimatedImage;
import animatedbase.AnimatedImageResult;
import backend.AnimationBackendDelegate;
import bitmapbackend.BitmapAnimationBackend;
import caching.BackedFrameCache;
import caching.KeepLastFrameCache;
import caching.NoOpFrameCache;
import drawable.AnimatedDrawable;
import image.CloseableAnimatedImage;
import memory.CountingMemoryCache;
import preparation.DefaultFramePreparer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatedImageFactoryTest {

  @Test
  public void framesCacheAndPreparationFollowTheSuppliers() {
    AnimatedImage image = new AnimatedImage() {
      public int getWidth() { return 200; }
      public int getHeight() { return 100; }
    };
    AnimatedImageResult result = () -> image;
    CountingMemoryCache memoryCache = new CountingMemoryCache() {};
    Class<?>[] caches = {NoOpFrameCache.class, BackedFrameCache.class, BackedFrameCache.class,
        KeepLastFrameCache.class};
    // Setting 0 gives NoOpFrameCache, settings 1 and 2 give BackedFrameCache, and setting 3 gives
    // KeepLastFrameCache. The frame-count supplier returns setting - 1, that is -1, 0, 1 and 2.
    for (int setting = 0; setting < 4; setting++) {
      int cacheSetting = setting;
      int count = setting - 1;
      AnimatedImageFactory factory = new AnimatedImageFactory((r, target) -> null, null, null,
          null, null, memoryCache, () -> cacheSetting, () -> count);
      AnimatedDrawable drawable =
          factory.createDrawable((CloseableAnimatedImage) () -> result);
      BitmapAnimationBackend backend = (BitmapAnimationBackend)
          ((AnimationBackendDelegate) drawable.animationBackend).backend;
      assertTrue(caches[setting].isInstance(backend.bitmapFrameCache));
      if (backend.bitmapFrameCache instanceof BackedFrameCache) {
        BackedFrameCache cache = (BackedFrameCache) backend.bitmapFrameCache;
        // Only setting 1 turns on bitmap reuse; setting 2 gets the same backed cache without it.
        assertEquals(setting == 1, cache.enableBitmapReusing);
        // The key comes from the image result's hash code, and the backed cache sits on the memory
        // cache given to the factory.
        assertEquals("anim://" + result.hashCode(),
            cache.animatedFrameCache.imageCacheKey.getUriString());
        assertSame(memoryCache, cache.animatedFrameCache.backingCache);
      }
      // Settings 2 and 3 give counts 1 and 2, and so a preparer that shares the backend's
      // renderer. Counts -1 and 0 leave both the strategy and the preparer null.
      if (count > 0) {
        assertEquals(count, backend.bitmapFramePreparationStrategy.framesToPrepare);
        assertSame(backend.bitmapFrameRenderer,
            ((DefaultFramePreparer) backend.bitmapFramePreparer).bitmapFrameRenderer);
      } else {
        assertNull(backend.bitmapFramePreparationStrategy);
        assertNull(backend.bitmapFramePreparer);
      }
    }
    assertFalse(new AnimatedImageFactory(null, null, null, null, null, null, null, null)
        .supportsImageType(new image.CloseableImage() {}));
  }
}
