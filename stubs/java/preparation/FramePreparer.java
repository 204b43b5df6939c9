// Stand-in for an outside image library's preparer of animation frames ahead of drawing.
package preparation;

public interface FramePreparer {
}
