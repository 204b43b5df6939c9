// Stand-in for an outside image library's delegate that runs an animation backend with a clock and
// a scheduler.
package backend;

import java.util.concurrent.ScheduledExecutorService;

import time.MonotonicClock;

public class AnimationBackendDelegate implements AnimationBackend {
  public final AnimationBackend backend;
  public final MonotonicClock clock;
  public final ScheduledExecutorService scheduledExecutorService;

  public AnimationBackendDelegate(
      AnimationBackend backend,
      MonotonicClock clock,
      ScheduledExecutorService scheduledExecutorService) {
    this.backend = backend;
    this.clock = clock;
    this.scheduledExecutorService = scheduledExecutorService;
  }

  public static AnimationBackend createForBackend(
      AnimationBackend backend,
      MonotonicClock clock,
      ScheduledExecutorService scheduledExecutorService) {
    return new AnimationBackendDelegate(backend, clock, scheduledExecutorService);
  }
}
