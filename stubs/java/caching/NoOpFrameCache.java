// Stand-in for an outside image library's frame cache that caches nothing.
package caching;

import bitmapbackend.BitmapFrameCache;

public class NoOpFrameCache implements BitmapFrameCache {
}
