// Stand-in for an outside image library's frame cache keyed on an image key over a counting memory
// cache.
package animatedimpl;

import keys.CacheKey;
import memory.CountingMemoryCache;

public class AnimatedFrameCache {
  public final CacheKey imageCacheKey;
  public final CountingMemoryCache backingCache;

  public AnimatedFrameCache(CacheKey imageCacheKey, CountingMemoryCache backingCache) {
    this.imageCacheKey = imageCacheKey;
    this.backingCache = backingCache;
  }
}
