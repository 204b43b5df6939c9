// Stand-in for an outside image library's native frame provider of an animated image.
package animatedbase;

public interface AnimatedDrawableBackend {
}
