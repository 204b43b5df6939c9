// Stand-in for an outside image library's monotonic clock.
package time;

public interface MonotonicClock {
}
