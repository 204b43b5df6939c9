// Stand-in for an outside image library's animation backend that an animated drawable draws from.
package backend;

public interface AnimationBackend {
}
