// Stand-in for an outside image library's frame cache that keeps only the last frame.
package caching;

import bitmapbackend.BitmapFrameCache;

public class KeepLastFrameCache implements BitmapFrameCache {
}
