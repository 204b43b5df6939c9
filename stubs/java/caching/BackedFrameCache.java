// Stand-in for an outside image library's frame cache backed by a keyed frame cache, with a flag
// for bitmap reuse.
package caching;

import animatedimpl.AnimatedFrameCache;
import bitmapbackend.BitmapFrameCache;

public class BackedFrameCache implements BitmapFrameCache {
  public final AnimatedFrameCache animatedFrameCache;
  public final boolean enableBitmapReusing;

  public BackedFrameCache(AnimatedFrameCache animatedFrameCache, boolean enableBitmapReusing) {
    this.animatedFrameCache = animatedFrameCache;
    this.enableBitmapReusing = enableBitmapReusing;
  }
}
