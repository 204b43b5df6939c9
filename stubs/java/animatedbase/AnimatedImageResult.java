// Stand-in for an outside image library's result of decoding an animated image.
package animatedbase;

public interface AnimatedImageResult {
  AnimatedImage getImage();
}
