// Stand-in for an outside image library's cache of rendered animation frames.
package bitmapbackend;

public interface BitmapFrameCache {
}
