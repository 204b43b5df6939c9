// Stand-in for an outside image library's animation information read from a frame provider.
package wrapper;

import animatedbase.AnimatedDrawableBackend;

public class BackendAnimationInformation {
  public final AnimatedDrawableBackend animatedDrawableBackend;

  public BackendAnimationInformation(AnimatedDrawableBackend animatedDrawableBackend) {
    this.animatedDrawableBackend = animatedDrawableBackend;
  }
}
