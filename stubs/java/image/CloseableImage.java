// Stand-in for an outside image library's decoded image.
package image;

public interface CloseableImage {
}
