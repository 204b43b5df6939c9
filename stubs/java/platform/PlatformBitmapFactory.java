// Stand-in for an outside image library's platform bitmap factory.
package platform;

public interface PlatformBitmapFactory {
}
