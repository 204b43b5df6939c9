// Stand-in for an outside image library's scale type of an image target.
package image;

public interface ScaleType {
}
