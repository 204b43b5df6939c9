// Stand-in for an outside image library's decoded animated image: its size in pixels.
package animatedbase;

public interface AnimatedImage {
  int getWidth();

  int getHeight();
}
