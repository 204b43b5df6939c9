// Stand-in for an outside image library's renderer of animation frames into bitmaps.
package bitmapbackend;

public interface BitmapFrameRenderer {
}
