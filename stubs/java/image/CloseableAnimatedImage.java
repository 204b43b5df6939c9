// Stand-in for an outside image library's decoded animated image, holding its decode result.
package image;

import animatedbase.AnimatedImageResult;

public interface CloseableAnimatedImage extends CloseableImage {
  AnimatedImageResult getImageResult();
}
